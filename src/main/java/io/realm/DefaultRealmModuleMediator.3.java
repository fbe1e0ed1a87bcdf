package io.realm;

import com.dalnobex.event.dao.db.RMLocalNotification;
import com.dalnobex.event.networking.b2b.allpeople.AllPeople;
import com.dalnobex.event.networking.b2b.allpeople.ClientMatchmakingCriterias;
import com.dalnobex.event.networking.b2b.allpeople.Country;
import com.dalnobex.event.networking.b2b.allpeople.GroupDetail;
import com.dalnobex.event.networking.b2b.allpeople.JobTitle;
import com.dalnobex.event.networking.b2b.allpeople.MatchMakingInterest;
import com.dalnobex.event.networking.b2b.allpeople.Value;
import com.dalnobex.event.networking.b2b.meeting.Details;
import com.dalnobex.event.networking.b2b.meeting.Host;
import com.dalnobex.event.networking.b2b.meeting.Invitee;
import com.dalnobex.event.networking.b2b.meeting.Location;
import com.dalnobex.event.networking.b2b.meeting.Meeting;
import com.dalnobex.event.networking.b2b.meeting.Participant;
import com.dalnobex.event.networking.b2b.meeting.ReserveMeetingTime;
import com.dalnobex.event.networking.b2b.meeting.SubLocation;
import com.dalnobex.event.networking.response.announcements.RMNotification;
import com.dalnobex.event.networking.response.appmodules.RMAppExtraModule;
import com.dalnobex.event.networking.response.appmodules.RMAppModule;
import com.dalnobex.event.networking.response.authapp.RMApp;
import com.dalnobex.event.networking.response.authapp.RMAppEdition;
import com.dalnobex.event.networking.response.authapp.RMCpdConfiguration;
import com.dalnobex.event.networking.response.authapp.RMEdition;
import com.dalnobex.event.networking.response.authapp.RMEvent;
import com.dalnobex.event.networking.response.authuser.RMRegistration;
import com.dalnobex.event.networking.response.authuser.RMUserExhibitor;
import com.dalnobex.event.networking.response.messaging.RMExhibitorAppMessage;
import com.dalnobex.event.networking.response.messaging.RMExhibitorInfo;
import com.dalnobex.event.networking.response.messaging.RMJobTitle;
import com.dalnobex.event.networking.response.messaging.RMVisitorInfo;
import com.dalnobex.event.networking.response.notes.RMNote;
import com.dalnobex.event.networking.response.syncresponse.abstracts.RMAbstract;
import com.dalnobex.event.networking.response.syncresponse.abstracts.RMAbstractContent;
import com.dalnobex.event.networking.response.syncresponse.abstracts.RMAbstractType;
import com.dalnobex.event.networking.response.syncresponse.abstracts.RMAuthor;
import com.dalnobex.event.networking.response.syncresponse.ads.RMAds;
import com.dalnobex.event.networking.response.syncresponse.cme.RMCmeLecture;
import com.dalnobex.event.networking.response.syncresponse.cme.RMCmeSession;
import com.dalnobex.event.networking.response.syncresponse.exhibitor.RMConnection;
import com.dalnobex.event.networking.response.syncresponse.exhibitor.RMCountry;
import com.dalnobex.event.networking.response.syncresponse.exhibitor.RMExhibitor;
import com.dalnobex.event.networking.response.syncresponse.exhibitor.RMExhibitorProduct;
import com.dalnobex.event.networking.response.syncresponse.exhibitor.RMExhibitorType;
import com.dalnobex.event.networking.response.syncresponse.exhibitor.RMFavoriteExhibitor;
import com.dalnobex.event.networking.response.syncresponse.exhibitor.RMFavoriteProduct;
import com.dalnobex.event.networking.response.syncresponse.exhibitor.RMLead;
import com.dalnobex.event.networking.response.syncresponse.exhibitor.RMLeadProduct;
import com.dalnobex.event.networking.response.syncresponse.exhibitor.RMProductCategory;
import com.dalnobex.event.networking.response.syncresponse.exhibitor.RMProductImage;
import com.dalnobex.event.networking.response.syncresponse.exhibitor.RMProductType;
import com.dalnobex.event.networking.response.syncresponse.exhibitor.mybag.RMExhibitorBrochure;
import com.dalnobex.event.networking.response.syncresponse.exhibitor.mybag.RMMyBag;
import com.dalnobex.event.networking.response.syncresponse.fencing.RMGeoFence;
import com.dalnobex.event.networking.response.syncresponse.floor_plan.RMFloorPlan;
import com.dalnobex.event.networking.response.syncresponse.items.RMItem;
import com.dalnobex.event.networking.response.syncresponse.items.RMLocation;
import com.dalnobex.event.networking.response.syncresponse.items.RMRole;
import com.dalnobex.event.networking.response.syncresponse.items.RMSalutation;
import com.dalnobex.event.networking.response.syncresponse.lectures.RMAgenda;
import com.dalnobex.event.networking.response.syncresponse.lectures.RMLecture;
import com.dalnobex.event.networking.response.syncresponse.partners.RMPartner;
import com.dalnobex.event.networking.response.syncresponse.partners.RMPartnerType;
import com.dalnobex.event.networking.response.syncresponse.pivot.RMLectureSpeaker;
import com.dalnobex.event.networking.response.syncresponse.pivot.RMSessionSpeaker;
import com.dalnobex.event.networking.response.syncresponse.sessions.RMAgendaSession;
import com.dalnobex.event.networking.response.syncresponse.sessions.RMSession;
import com.dalnobex.event.networking.response.syncresponse.speakers.RMFavoriteSpeaker;
import com.dalnobex.event.networking.response.syncresponse.speakers.RMItemBased;
import com.dalnobex.event.networking.response.syncresponse.speakers.RMSpeaker;
import com.dalnobex.event.networking.response.syncresponse.sponsors.RMSponsor;
import com.dalnobex.event.networking.response.syncresponse.sponsors.RMSponsorCategory;
import com.dalnobex.event.networking.response.syncresponse.tracks.RMTrack;
import com.dalnobex.event.networking.response.syncresponse.voting.RMVotingAnswer;
import com.dalnobex.event.networking.response.syncresponse.voting.RMVotingCategory;
import com.dalnobex.event.networking.response.syncresponse.voting.RMVotingOption;
import com.dalnobex.event.networking.response.syncresponse.voting.RMVotingQuestion;
import com.dalnobex.event.networking.response.syncresponse.voting.RMVotingSubject;
import com.dalnobex.event.networking.response.user.UserSession;
import com.dalnobex.event.networking.response.visitordirectory.RMVisitorsFavExhibitor;
import com.dalnobex.event.networking.response.visitordirectory.RMVisitorsFavProduct;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmProxyMediator;

/**
 * Maps every model class in this module to its simple name and back. The two methods must list the
 * same classes under the same strings: a name returned by getSimpleClassNameImpl has to resolve
 * through getClazzImpl to the same class, or the round trip fails for that model.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Returns the unqualified class name used as the model's key. Matching is by Class.equals, so
     * only the exact listed class matches. A subclass of a model, such as a proxy subclass, does
     * not match and reaches the exception at the end. With 80 entries, an unlisted class costs 80
     * comparisons before the throw.
     */
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        // The base-class check runs before any comparison, so every input goes through its
        // validation first.
        checkClass(clazz);

        // The order of these checks does not change any result, because every listed class has a
        // distinct simple name. A new model can go anywhere in the chain, as long as getClazzImpl
        // gets the matching entry.
        if (clazz.equals(RMItem.class)) {
            return "RMItem";
        }
        if (clazz.equals(RMSponsor.class)) {
            return "RMSponsor";
        }
        if (clazz.equals(ReserveMeetingTime.class)) {
            return "ReserveMeetingTime";
        }
        if (clazz.equals(RMVotingQuestion.class)) {
            return "RMVotingQuestion";
        }
        if (clazz.equals(RMFavoriteExhibitor.class)) {
            return "RMFavoriteExhibitor";
        }
        if (clazz.equals(RMExhibitorType.class)) {
            return "RMExhibitorType";
        }
        if (clazz.equals(RMAuthor.class)) {
            return "RMAuthor";
        }
        if (clazz.equals(RMLead.class)) {
            return "RMLead";
        }
        if (clazz.equals(RMCpdConfiguration.class)) {
            return "RMCpdConfiguration";
        }
        if (clazz.equals(RMExhibitorProduct.class)) {
            return "RMExhibitorProduct";
        }
        if (clazz.equals(RMTrack.class)) {
            return "RMTrack";
        }
        if (clazz.equals(RMAppModule.class)) {
            return "RMAppModule";
        }
        if (clazz.equals(RMFloorPlan.class)) {
            return "RMFloorPlan";
        }
        if (clazz.equals(RMExhibitorInfo.class)) {
            return "RMExhibitorInfo";
        }
        if (clazz.equals(RMExhibitorBrochure.class)) {
            return "RMExhibitorBrochure";
        }
        // JobTitle and RMJobTitle are different classes with different keys. The key drops the
        // package, so two model classes whose simple names match exactly could not both be listed
        // here.
        if (clazz.equals(JobTitle.class)) {
            return "JobTitle";
        }
        if (clazz.equals(RMVotingSubject.class)) {
            return "RMVotingSubject";
        }
        if (clazz.equals(RMVisitorInfo.class)) {
            return "RMVisitorInfo";
        }
        // RMCountry and Country come from different packages but have distinct simple names, so
        // each keeps its own key.
        if (clazz.equals(RMCountry.class)) {
            return "RMCountry";
        }
        if (clazz.equals(RMLecture.class)) {
            return "RMLecture";
        }
        if (clazz.equals(RMRole.class)) {
            return "RMRole";
        }
        if (clazz.equals(RMApp.class)) {
            return "RMApp";
        }
        if (clazz.equals(RMFavoriteSpeaker.class)) {
            return "RMFavoriteSpeaker";
        }
        if (clazz.equals(RMAgendaSession.class)) {
            return "RMAgendaSession";
        }
        if (clazz.equals(SubLocation.class)) {
            return "SubLocation";
        }
        if (clazz.equals(RMNotification.class)) {
            return "RMNotification";
        }
        if (clazz.equals(RMUserExhibitor.class)) {
            return "RMUserExhibitor";
        }
        if (clazz.equals(RMVisitorsFavExhibitor.class)) {
            return "RMVisitorsFavExhibitor";
        }
        if (clazz.equals(RMProductType.class)) {
            return "RMProductType";
        }
        if (clazz.equals(RMProductImage.class)) {
            return "RMProductImage";
        }
        if (clazz.equals(RMItemBased.class)) {
            return "RMItemBased";
        }
        if (clazz.equals(RMAds.class)) {
            return "RMAds";
        }
        if (clazz.equals(RMAbstractType.class)) {
            return "RMAbstractType";
        }
        // Location is a different class from RMLocation, which is listed further down. Both stay
        // apart only because their simple names differ.
        if (clazz.equals(Location.class)) {
            return "Location";
        }
        if (clazz.equals(UserSession.class)) {
            return "UserSession";
        }
        if (clazz.equals(RMExhibitor.class)) {
            return "RMExhibitor";
        }
        if (clazz.equals(RMSession.class)) {
            return "RMSession";
        }
        if (clazz.equals(RMMyBag.class)) {
            return "RMMyBag";
        }
        if (clazz.equals(RMProductCategory.class)) {
            return "RMProductCategory";
        }
        if (clazz.equals(RMVotingOption.class)) {
            return "RMVotingOption";
        }
        if (clazz.equals(RMNote.class)) {
            return "RMNote";
        }
        if (clazz.equals(AllPeople.class)) {
            return "AllPeople";
        }
        if (clazz.equals(RMEvent.class)) {
            return "RMEvent";
        }
        if (clazz.equals(RMAppEdition.class)) {
            return "RMAppEdition";
        }
        if (clazz.equals(RMLocalNotification.class)) {
            return "RMLocalNotification";
        }
        if (clazz.equals(Participant.class)) {
            return "Participant";
        }
        if (clazz.equals(RMJobTitle.class)) {
            return "RMJobTitle";
        }
        if (clazz.equals(RMFavoriteProduct.class)) {
            return "RMFavoriteProduct";
        }
        if (clazz.equals(RMAppExtraModule.class)) {
            return "RMAppExtraModule";
        }
        if (clazz.equals(RMConnection.class)) {
            return "RMConnection";
        }
        if (clazz.equals(RMSessionSpeaker.class)) {
            return "RMSessionSpeaker";
        }
        if (clazz.equals(RMCmeLecture.class)) {
            return "RMCmeLecture";
        }
        if (clazz.equals(RMRegistration.class)) {
            return "RMRegistration";
        }
        if (clazz.equals(RMCmeSession.class)) {
            return "RMCmeSession";
        }
        if (clazz.equals(RMEdition.class)) {
            return "RMEdition";
        }
        if (clazz.equals(RMVotingCategory.class)) {
            return "RMVotingCategory";
        }
        if (clazz.equals(RMSponsorCategory.class)) {
            return "RMSponsorCategory";
        }
        if (clazz.equals(RMSpeaker.class)) {
            return "RMSpeaker";
        }
        if (clazz.equals(RMAbstract.class)) {
            return "RMAbstract";
        }
        if (clazz.equals(RMPartnerType.class)) {
            return "RMPartnerType";
        }
        if (clazz.equals(Meeting.class)) {
            return "Meeting";
        }
        if (clazz.equals(RMSalutation.class)) {
            return "RMSalutation";
        }
        if (clazz.equals(RMExhibitorAppMessage.class)) {
            return "RMExhibitorAppMessage";
        }
        if (clazz.equals(RMPartner.class)) {
            return "RMPartner";
        }
        // Country here is the class from the allpeople package. RMCountry was handled earlier and
        // is separate.
        if (clazz.equals(Country.class)) {
            return "Country";
        }
        if (clazz.equals(RMLeadProduct.class)) {
            return "RMLeadProduct";
        }
        if (clazz.equals(RMGeoFence.class)) {
            return "RMGeoFence";
        }
        if (clazz.equals(RMAgenda.class)) {
            return "RMAgenda";
        }
        if (clazz.equals(RMVisitorsFavProduct.class)) {
            return "RMVisitorsFavProduct";
        }
        if (clazz.equals(RMLectureSpeaker.class)) {
            return "RMLectureSpeaker";
        }
        if (clazz.equals(RMVotingAnswer.class)) {
            return "RMVotingAnswer";
        }
        if (clazz.equals(RMAbstractContent.class)) {
            return "RMAbstractContent";
        }
        // RMLocation is separate from the Location class matched earlier.
        if (clazz.equals(RMLocation.class)) {
            return "RMLocation";
        }
        if (clazz.equals(Details.class)) {
            return "Details";
        }
        if (clazz.equals(GroupDetail.class)) {
            return "GroupDetail";
        }
        if (clazz.equals(Invitee.class)) {
            return "Invitee";
        }
        if (clazz.equals(Host.class)) {
            return "Host";
        }
        if (clazz.equals(ClientMatchmakingCriterias.class)) {
            return "ClientMatchmakingCriterias";
        }
        if (clazz.equals(MatchMakingInterest.class)) {
            return "MatchMakingInterest";
        }
        // The key is "Value" whatever package the class lives in. Renaming this class changes the
        // key, and the string in getClazzImpl must change with it.
        if (clazz.equals(Value.class)) {
            return "Value";
        }
        // Reached for any class not listed above. A model has to be added to both methods, because
        // an entry in only one makes one direction of the lookup throw here.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Reverse of getSimpleClassNameImpl: resolves a simple name to its model class. Matching uses
     * String.equals, so it is case-sensitive and exact. Inputs like "rmitem", " RMItem" or a fully
     * qualified name do not match and end in the exception.
     */
    @Override
    public Class<? extends RealmModel> getClazzImpl(String className) {
        // The base-class check runs first, before any string comparison.
        checkClassName(className);

        // Each string here must be exactly the value returned for the same class in
        // getSimpleClassNameImpl. A typo on either side breaks the round trip for that model only,
        // and the others keep working.
        if (className.equals("RMItem")) {
            return RMItem.class;
        }
        if (className.equals("RMSponsor")) {
            return RMSponsor.class;
        }
        if (className.equals("ReserveMeetingTime")) {
            return ReserveMeetingTime.class;
        }
        if (className.equals("RMVotingQuestion")) {
            return RMVotingQuestion.class;
        }
        if (className.equals("RMFavoriteExhibitor")) {
            return RMFavoriteExhibitor.class;
        }
        if (className.equals("RMExhibitorType")) {
            return RMExhibitorType.class;
        }
        if (className.equals("RMAuthor")) {
            return RMAuthor.class;
        }
        if (className.equals("RMLead")) {
            return RMLead.class;
        }
        if (className.equals("RMCpdConfiguration")) {
            return RMCpdConfiguration.class;
        }
        if (className.equals("RMExhibitorProduct")) {
            return RMExhibitorProduct.class;
        }
        if (className.equals("RMTrack")) {
            return RMTrack.class;
        }
        if (className.equals("RMAppModule")) {
            return RMAppModule.class;
        }
        if (className.equals("RMFloorPlan")) {
            return RMFloorPlan.class;
        }
        if (className.equals("RMExhibitorInfo")) {
            return RMExhibitorInfo.class;
        }
        if (className.equals("RMExhibitorBrochure")) {
            return RMExhibitorBrochure.class;
        }
        // "JobTitle" and "RMJobTitle" are different keys for different classes. A prefix match
        // would not be enough, and equals never does one.
        if (className.equals("JobTitle")) {
            return JobTitle.class;
        }
        if (className.equals("RMVotingSubject")) {
            return RMVotingSubject.class;
        }
        if (className.equals("RMVisitorInfo")) {
            return RMVisitorInfo.class;
        }
        // "RMCountry" and "Country" are separate keys for separate classes.
        if (className.equals("RMCountry")) {
            return RMCountry.class;
        }
        if (className.equals("RMLecture")) {
            return RMLecture.class;
        }
        if (className.equals("RMRole")) {
            return RMRole.class;
        }
        if (className.equals("RMApp")) {
            return RMApp.class;
        }
        if (className.equals("RMFavoriteSpeaker")) {
            return RMFavoriteSpeaker.class;
        }
        if (className.equals("RMAgendaSession")) {
            return RMAgendaSession.class;
        }
        if (className.equals("SubLocation")) {
            return SubLocation.class;
        }
        if (className.equals("RMNotification")) {
            return RMNotification.class;
        }
        if (className.equals("RMUserExhibitor")) {
            return RMUserExhibitor.class;
        }
        if (className.equals("RMVisitorsFavExhibitor")) {
            return RMVisitorsFavExhibitor.class;
        }
        if (className.equals("RMProductType")) {
            return RMProductType.class;
        }
        if (className.equals("RMProductImage")) {
            return RMProductImage.class;
        }
        if (className.equals("RMItemBased")) {
            return RMItemBased.class;
        }
        if (className.equals("RMAds")) {
            return RMAds.class;
        }
        if (className.equals("RMAbstractType")) {
            return RMAbstractType.class;
        }
        // "Location" resolves to the meeting Location class, not to RMLocation.
        if (className.equals("Location")) {
            return Location.class;
        }
        if (className.equals("UserSession")) {
            return UserSession.class;
        }
        if (className.equals("RMExhibitor")) {
            return RMExhibitor.class;
        }
        if (className.equals("RMSession")) {
            return RMSession.class;
        }
        if (className.equals("RMMyBag")) {
            return RMMyBag.class;
        }
        if (className.equals("RMProductCategory")) {
            return RMProductCategory.class;
        }
        if (className.equals("RMVotingOption")) {
            return RMVotingOption.class;
        }
        if (className.equals("RMNote")) {
            return RMNote.class;
        }
        if (className.equals("AllPeople")) {
            return AllPeople.class;
        }
        if (className.equals("RMEvent")) {
            return RMEvent.class;
        }
        if (className.equals("RMAppEdition")) {
            return RMAppEdition.class;
        }
        if (className.equals("RMLocalNotification")) {
            return RMLocalNotification.class;
        }
        if (className.equals("Participant")) {
            return Participant.class;
        }
        if (className.equals("RMJobTitle")) {
            return RMJobTitle.class;
        }
        if (className.equals("RMFavoriteProduct")) {
            return RMFavoriteProduct.class;
        }
        if (className.equals("RMAppExtraModule")) {
            return RMAppExtraModule.class;
        }
        if (className.equals("RMConnection")) {
            return RMConnection.class;
        }
        if (className.equals("RMSessionSpeaker")) {
            return RMSessionSpeaker.class;
        }
        if (className.equals("RMCmeLecture")) {
            return RMCmeLecture.class;
        }
        if (className.equals("RMRegistration")) {
            return RMRegistration.class;
        }
        if (className.equals("RMCmeSession")) {
            return RMCmeSession.class;
        }
        if (className.equals("RMEdition")) {
            return RMEdition.class;
        }
        if (className.equals("RMVotingCategory")) {
            return RMVotingCategory.class;
        }
        if (className.equals("RMSponsorCategory")) {
            return RMSponsorCategory.class;
        }
        if (className.equals("RMSpeaker")) {
            return RMSpeaker.class;
        }
        if (className.equals("RMAbstract")) {
            return RMAbstract.class;
        }
        if (className.equals("RMPartnerType")) {
            return RMPartnerType.class;
        }
        if (className.equals("Meeting")) {
            return Meeting.class;
        }
        if (className.equals("RMSalutation")) {
            return RMSalutation.class;
        }
        if (className.equals("RMExhibitorAppMessage")) {
            return RMExhibitorAppMessage.class;
        }
        if (className.equals("RMPartner")) {
            return RMPartner.class;
        }
        // "Country" resolves to the allpeople Country class, not to RMCountry.
        if (className.equals("Country")) {
            return Country.class;
        }
        if (className.equals("RMLeadProduct")) {
            return RMLeadProduct.class;
        }
        if (className.equals("RMGeoFence")) {
            return RMGeoFence.class;
        }
        if (className.equals("RMAgenda")) {
            return RMAgenda.class;
        }
        if (className.equals("RMVisitorsFavProduct")) {
            return RMVisitorsFavProduct.class;
        }
        if (className.equals("RMLectureSpeaker")) {
            return RMLectureSpeaker.class;
        }
        if (className.equals("RMVotingAnswer")) {
            return RMVotingAnswer.class;
        }
        if (className.equals("RMAbstractContent")) {
            return RMAbstractContent.class;
        }
        // "RMLocation" is a separate key from "Location" and resolves to a separate class.
        if (className.equals("RMLocation")) {
            return RMLocation.class;
        }
        if (className.equals("Details")) {
            return Details.class;
        }
        if (className.equals("GroupDetail")) {
            return GroupDetail.class;
        }
        if (className.equals("Invitee")) {
            return Invitee.class;
        }
        if (className.equals("Host")) {
            return Host.class;
        }
        if (className.equals("ClientMatchmakingCriterias")) {
            return ClientMatchmakingCriterias.class;
        }
        if (className.equals("MatchMakingInterest")) {
            return MatchMakingInterest.class;
        }
        // "Value" resolves only to the allpeople Value class. No other model in this module can
        // use this simple name.
        if (className.equals("Value")) {
            return Value.class;
        }
        // Reached for any name not listed above. The exception is built from the name as passed
        // in, so the message shows the exact string that failed to match.
        throw getMissingProxyClassException(className);
    }

}
