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
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import java.util.Map;
import java.util.Set;

/**
 * Mediator for the default Realm module. The chain in updateEmbeddedObject names every model class
 * this module recognises, so a class missing from it is treated as unknown.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Every path through this method throws. None of the model classes named below is an embedded
     * type, so an in-place embedded update is always rejected, and a class outside the list is
     * reported as having no proxy. The realm, unmanagedSource, cache and flags arguments are never
     * read, because no branch gets as far as copying fields. A null managedTarget fails with a
     * NullPointerException on getClass before any branch is checked. Callers get an exception from
     * every call, never a silent no-op.
     */
    @Override
    public <E extends RealmModel> void updateEmbeddedObject(Realm realm, E unmanagedSource, E managedTarget, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The managed target is a generated proxy, so its superclass is the model class
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) managedTarget.getClass().getSuperclass();

        // Each test uses equals on exact Class objects, so a subclass of a model class never
        // matches its parent's branch. Because the tests do not overlap, their order has no effect
        // on the outcome, but each model class needs exactly one branch. A model class added to
        // the module without a branch here falls through to the missing-proxy exception at the
        // end.
        if (clazz.equals(RMItem.class)) {
            // The string passed to the exception is the fully qualified name of the class tested
            // just above. It has to be kept in step by hand if that class is renamed or moved to
            // another package, since nothing here checks that the two agree.
            throw getNotEmbeddedClassException("com.dalnobex.event.networking.response.syncresponse.items.RMItem");
        } else if (clazz.equals(RMSponsor.class)) {
            throw getNotEmbeddedClassException("com.dalnobex.event.networking.response.syncresponse.sponsors.RMSponsor");
        } else if (clazz.equals(ReserveMeetingTime.class)) {
            throw getNotEmbeddedClassException("com.dalnobex.event.networking.b2b.meeting.ReserveMeetingTime");
        } else if (clazz.equals(RMVotingQuestion.class)) {
            throw getNotEmbeddedClassException("com.dalnobex.event.networking.response.syncresponse.voting.RMVotingQuestion");
        } else if (clazz.equals(RMFavoriteExhibitor.class)) {
            throw getNotEmbeddedClassException("com.dalnobex.event.networking.response.syncresponse.exhibitor.RMFavoriteExhibitor");
        } else if (clazz.equals(RMExhibitorType.class)) {
            throw getNotEmbeddedClassException("com.dalnobex.event.networking.response.syncresponse.exhibitor.RMExhibitorType");
        } else if (clazz.equals(RMAuthor.class)) {
            throw getNotEmbeddedClassException("com.dalnobex.event.networking.response.syncresponse.abstracts.RMAuthor");
        } else if (clazz.equals(RMLead.class)) {
            throw getNotEmbeddedClassException("com.dalnobex.event.networking.response.syncresponse.exhibitor.RMLead");
        } else if (clazz.equals(RMCpdConfiguration.class)) {
            throw getNotEmbeddedClassException("com.dalnobex.event.networking.response.authapp.RMCpdConfiguration");
        } else if (clazz.equals(RMExhibitorProduct.class)) {
            throw getNotEmbeddedClassException("com.dalnobex.event.networking.response.syncresponse.exhibitor.RMExhibitorProduct");
        } else if (clazz.equals(RMTrack.class)) {
            throw getNotEmbeddedClassException("com.dalnobex.event.networking.response.syncresponse.tracks.RMTrack");
        } else if (clazz.equals(RMAppModule.class)) {
            throw getNotEmbeddedClassException("com.dalnobex.event.networking.response.appmodules.RMAppModule");
        } else if (clazz.equals(RMFloorPlan.class)) {
            throw getNotEmbeddedClassException("com.dalnobex.event.networking.response.syncresponse.floor_plan.RMFloorPlan");
        } else if (clazz.equals(RMExhibitorInfo.class)) {
            throw getNotEmbeddedClassException("com.dalnobex.event.networking.response.messaging.RMExhibitorInfo");
        } else if (clazz.equals(RMExhibitorBrochure.class)) {
            throw getNotEmbeddedClassException("com.dalnobex.event.networking.response.syncresponse.exhibitor.mybag.RMExhibitorBrochure");
        } else if (clazz.equals(JobTitle.class)) {
            throw getNotEmbeddedClassException("com.dalnobex.event.networking.b2b.allpeople.JobTitle");
        } else if (clazz.equals(RMVotingSubject.class)) {
            throw getNotEmbeddedClassException("com.dalnobex.event.networking.response.syncresponse.voting.RMVotingSubject");
        } else if (clazz.equals(RMVisitorInfo.class)) {
            throw getNotEmbeddedClassException("com.dalnobex.event.networking.response.messaging.RMVisitorInfo");
        } else if (clazz.equals(RMCountry.class)) {
            throw getNotEmbeddedClassException("com.dalnobex.event.networking.response.syncresponse.exhibitor.RMCountry");
        } else if (clazz.equals(RMLecture.class)) {
            throw getNotEmbeddedClassException("com.dalnobex.event.networking.response.syncresponse.lectures.RMLecture");
        } else if (clazz.equals(RMRole.class)) {
            throw getNotEmbeddedClassException("com.dalnobex.event.networking.response.syncresponse.items.RMRole");
        } else if (clazz.equals(RMApp.class)) {
            throw getNotEmbeddedClassException("com.dalnobex.event.networking.response.authapp.RMApp");
        } else if (clazz.equals(RMFavoriteSpeaker.class)) {
            throw getNotEmbeddedClassException("com.dalnobex.event.networking.response.syncresponse.speakers.RMFavoriteSpeaker");
        } else if (clazz.equals(RMAgendaSession.class)) {
            throw getNotEmbeddedClassException("com.dalnobex.event.networking.response.syncresponse.sessions.RMAgendaSession");
        } else if (clazz.equals(SubLocation.class)) {
            throw getNotEmbeddedClassException("com.dalnobex.event.networking.b2b.meeting.SubLocation");
        } else if (clazz.equals(RMNotification.class)) {
            throw getNotEmbeddedClassException("com.dalnobex.event.networking.response.announcements.RMNotification");
        } else if (clazz.equals(RMUserExhibitor.class)) {
            throw getNotEmbeddedClassException("com.dalnobex.event.networking.response.authuser.RMUserExhibitor");
        } else if (clazz.equals(RMVisitorsFavExhibitor.class)) {
            throw getNotEmbeddedClassException("com.dalnobex.event.networking.response.visitordirectory.RMVisitorsFavExhibitor");
        } else if (clazz.equals(RMProductType.class)) {
            throw getNotEmbeddedClassException("com.dalnobex.event.networking.response.syncresponse.exhibitor.RMProductType");
        } else if (clazz.equals(RMProductImage.class)) {
            throw getNotEmbeddedClassException("com.dalnobex.event.networking.response.syncresponse.exhibitor.RMProductImage");
        } else if (clazz.equals(RMItemBased.class)) {
            throw getNotEmbeddedClassException("com.dalnobex.event.networking.response.syncresponse.speakers.RMItemBased");
        } else if (clazz.equals(RMAds.class)) {
            throw getNotEmbeddedClassException("com.dalnobex.event.networking.response.syncresponse.ads.RMAds");
        } else if (clazz.equals(RMAbstractType.class)) {
            throw getNotEmbeddedClassException("com.dalnobex.event.networking.response.syncresponse.abstracts.RMAbstractType");
        } else if (clazz.equals(Location.class)) {
            throw getNotEmbeddedClassException("com.dalnobex.event.networking.b2b.meeting.Location");
        } else if (clazz.equals(UserSession.class)) {
            throw getNotEmbeddedClassException("com.dalnobex.event.networking.response.user.UserSession");
        } else if (clazz.equals(RMExhibitor.class)) {
            throw getNotEmbeddedClassException("com.dalnobex.event.networking.response.syncresponse.exhibitor.RMExhibitor");
        } else if (clazz.equals(RMSession.class)) {
            throw getNotEmbeddedClassException("com.dalnobex.event.networking.response.syncresponse.sessions.RMSession");
        } else if (clazz.equals(RMMyBag.class)) {
            throw getNotEmbeddedClassException("com.dalnobex.event.networking.response.syncresponse.exhibitor.mybag.RMMyBag");
        } else if (clazz.equals(RMProductCategory.class)) {
            throw getNotEmbeddedClassException("com.dalnobex.event.networking.response.syncresponse.exhibitor.RMProductCategory");
        } else if (clazz.equals(RMVotingOption.class)) {
            throw getNotEmbeddedClassException("com.dalnobex.event.networking.response.syncresponse.voting.RMVotingOption");
        } else if (clazz.equals(RMNote.class)) {
            throw getNotEmbeddedClassException("com.dalnobex.event.networking.response.notes.RMNote");
        } else if (clazz.equals(AllPeople.class)) {
            throw getNotEmbeddedClassException("com.dalnobex.event.networking.b2b.allpeople.AllPeople");
        } else if (clazz.equals(RMEvent.class)) {
            throw getNotEmbeddedClassException("com.dalnobex.event.networking.response.authapp.RMEvent");
        } else if (clazz.equals(RMAppEdition.class)) {
            throw getNotEmbeddedClassException("com.dalnobex.event.networking.response.authapp.RMAppEdition");
        } else if (clazz.equals(RMLocalNotification.class)) {
            throw getNotEmbeddedClassException("com.dalnobex.event.dao.db.RMLocalNotification");
        } else if (clazz.equals(Participant.class)) {
            throw getNotEmbeddedClassException("com.dalnobex.event.networking.b2b.meeting.Participant");
        } else if (clazz.equals(RMJobTitle.class)) {
            throw getNotEmbeddedClassException("com.dalnobex.event.networking.response.messaging.RMJobTitle");
        } else if (clazz.equals(RMFavoriteProduct.class)) {
            throw getNotEmbeddedClassException("com.dalnobex.event.networking.response.syncresponse.exhibitor.RMFavoriteProduct");
        } else if (clazz.equals(RMAppExtraModule.class)) {
            throw getNotEmbeddedClassException("com.dalnobex.event.networking.response.appmodules.RMAppExtraModule");
        } else if (clazz.equals(RMConnection.class)) {
            throw getNotEmbeddedClassException("com.dalnobex.event.networking.response.syncresponse.exhibitor.RMConnection");
        } else if (clazz.equals(RMSessionSpeaker.class)) {
            throw getNotEmbeddedClassException("com.dalnobex.event.networking.response.syncresponse.pivot.RMSessionSpeaker");
        } else if (clazz.equals(RMCmeLecture.class)) {
            throw getNotEmbeddedClassException("com.dalnobex.event.networking.response.syncresponse.cme.RMCmeLecture");
        } else if (clazz.equals(RMRegistration.class)) {
            throw getNotEmbeddedClassException("com.dalnobex.event.networking.response.authuser.RMRegistration");
        } else if (clazz.equals(RMCmeSession.class)) {
            throw getNotEmbeddedClassException("com.dalnobex.event.networking.response.syncresponse.cme.RMCmeSession");
        } else if (clazz.equals(RMEdition.class)) {
            throw getNotEmbeddedClassException("com.dalnobex.event.networking.response.authapp.RMEdition");
        } else if (clazz.equals(RMVotingCategory.class)) {
            throw getNotEmbeddedClassException("com.dalnobex.event.networking.response.syncresponse.voting.RMVotingCategory");
        } else if (clazz.equals(RMSponsorCategory.class)) {
            throw getNotEmbeddedClassException("com.dalnobex.event.networking.response.syncresponse.sponsors.RMSponsorCategory");
        } else if (clazz.equals(RMSpeaker.class)) {
            throw getNotEmbeddedClassException("com.dalnobex.event.networking.response.syncresponse.speakers.RMSpeaker");
        } else if (clazz.equals(RMAbstract.class)) {
            throw getNotEmbeddedClassException("com.dalnobex.event.networking.response.syncresponse.abstracts.RMAbstract");
        } else if (clazz.equals(RMPartnerType.class)) {
            throw getNotEmbeddedClassException("com.dalnobex.event.networking.response.syncresponse.partners.RMPartnerType");
        } else if (clazz.equals(Meeting.class)) {
            throw getNotEmbeddedClassException("com.dalnobex.event.networking.b2b.meeting.Meeting");
        } else if (clazz.equals(RMSalutation.class)) {
            throw getNotEmbeddedClassException("com.dalnobex.event.networking.response.syncresponse.items.RMSalutation");
        } else if (clazz.equals(RMExhibitorAppMessage.class)) {
            throw getNotEmbeddedClassException("com.dalnobex.event.networking.response.messaging.RMExhibitorAppMessage");
        } else if (clazz.equals(RMPartner.class)) {
            throw getNotEmbeddedClassException("com.dalnobex.event.networking.response.syncresponse.partners.RMPartner");
        } else if (clazz.equals(Country.class)) {
            throw getNotEmbeddedClassException("com.dalnobex.event.networking.b2b.allpeople.Country");
        } else if (clazz.equals(RMLeadProduct.class)) {
            throw getNotEmbeddedClassException("com.dalnobex.event.networking.response.syncresponse.exhibitor.RMLeadProduct");
        } else if (clazz.equals(RMGeoFence.class)) {
            throw getNotEmbeddedClassException("com.dalnobex.event.networking.response.syncresponse.fencing.RMGeoFence");
        } else if (clazz.equals(RMAgenda.class)) {
            throw getNotEmbeddedClassException("com.dalnobex.event.networking.response.syncresponse.lectures.RMAgenda");
        } else if (clazz.equals(RMVisitorsFavProduct.class)) {
            throw getNotEmbeddedClassException("com.dalnobex.event.networking.response.visitordirectory.RMVisitorsFavProduct");
        } else if (clazz.equals(RMLectureSpeaker.class)) {
            throw getNotEmbeddedClassException("com.dalnobex.event.networking.response.syncresponse.pivot.RMLectureSpeaker");
        } else if (clazz.equals(RMVotingAnswer.class)) {
            throw getNotEmbeddedClassException("com.dalnobex.event.networking.response.syncresponse.voting.RMVotingAnswer");
        } else if (clazz.equals(RMAbstractContent.class)) {
            throw getNotEmbeddedClassException("com.dalnobex.event.networking.response.syncresponse.abstracts.RMAbstractContent");
        } else if (clazz.equals(RMLocation.class)) {
            throw getNotEmbeddedClassException("com.dalnobex.event.networking.response.syncresponse.items.RMLocation");
        } else if (clazz.equals(Details.class)) {
            throw getNotEmbeddedClassException("com.dalnobex.event.networking.b2b.meeting.Details");
        } else if (clazz.equals(GroupDetail.class)) {
            throw getNotEmbeddedClassException("com.dalnobex.event.networking.b2b.allpeople.GroupDetail");
        } else if (clazz.equals(Invitee.class)) {
            throw getNotEmbeddedClassException("com.dalnobex.event.networking.b2b.meeting.Invitee");
        } else if (clazz.equals(Host.class)) {
            throw getNotEmbeddedClassException("com.dalnobex.event.networking.b2b.meeting.Host");
        } else if (clazz.equals(ClientMatchmakingCriterias.class)) {
            throw getNotEmbeddedClassException("com.dalnobex.event.networking.b2b.allpeople.ClientMatchmakingCriterias");
        } else if (clazz.equals(MatchMakingInterest.class)) {
            throw getNotEmbeddedClassException("com.dalnobex.event.networking.b2b.allpeople.MatchMakingInterest");
        } else if (clazz.equals(Value.class)) {
            throw getNotEmbeddedClassException("com.dalnobex.event.networking.b2b.allpeople.Value");
        } else {
            // Reached for any class not named above. That includes a managedTarget that is not a
            // proxy: getSuperclass then returns the model's own parent type, such as RealmObject
            // or Object, which matches no branch.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Returns a constant true. Nothing in this class changes it at run time, so every instance of
     * this mediator reports the same value.
     */
    @Override
    public boolean transformerApplied() {
        return true;
    }
}
