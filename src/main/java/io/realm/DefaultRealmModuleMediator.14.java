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
 * Realm module mediator. Every model class it serves has its own branch in isEmbedded. A model
 * class added to this module also needs a branch there, or any isEmbedded call for it ends in the
 * final throw instead of an answer.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * clazz must not be null: clazz.equals is called on it first, so null fails with a
     * NullPointerException before any branch or the final throw is reached. Matching uses
     * Class.equals, which is exact identity. A subclass of a listed model does not match and falls
     * through to the throw like any unlisted class. Branch order cannot change a result, because
     * every branch returns the same value. It only sets how many comparisons run before a match,
     * at most one per listed class.
     */
    @Override
    public <E extends RealmModel> boolean isEmbedded(Class<E> clazz) {
        // No model class in this module is embedded; unknown classes are rejected.
        if (clazz.equals(RMItem.class)) {
            // Each class gets its own branch instead of one shared check. That way a class that is
            // not listed never gets false by default. Only the explicit comparisons produce an
            // answer.
            return false;
        } else if (clazz.equals(RMSponsor.class)) {
            return false;
        } else if (clazz.equals(ReserveMeetingTime.class)) {
            return false;
        } else if (clazz.equals(RMVotingQuestion.class)) {
            return false;
        } else if (clazz.equals(RMFavoriteExhibitor.class)) {
            return false;
        } else if (clazz.equals(RMExhibitorType.class)) {
            return false;
        } else if (clazz.equals(RMAuthor.class)) {
            return false;
        } else if (clazz.equals(RMLead.class)) {
            return false;
        } else if (clazz.equals(RMCpdConfiguration.class)) {
            return false;
        } else if (clazz.equals(RMExhibitorProduct.class)) {
            return false;
        } else if (clazz.equals(RMTrack.class)) {
            return false;
        } else if (clazz.equals(RMAppModule.class)) {
            return false;
        } else if (clazz.equals(RMFloorPlan.class)) {
            return false;
        } else if (clazz.equals(RMExhibitorInfo.class)) {
            return false;
        } else if (clazz.equals(RMExhibitorBrochure.class)) {
            return false;
        } else if (clazz.equals(JobTitle.class)) {
            return false;
        } else if (clazz.equals(RMVotingSubject.class)) {
            return false;
        } else if (clazz.equals(RMVisitorInfo.class)) {
            return false;
        } else if (clazz.equals(RMCountry.class)) {
            return false;
        } else if (clazz.equals(RMLecture.class)) {
            return false;
        } else if (clazz.equals(RMRole.class)) {
            return false;
        } else if (clazz.equals(RMApp.class)) {
            return false;
        } else if (clazz.equals(RMFavoriteSpeaker.class)) {
            return false;
        } else if (clazz.equals(RMAgendaSession.class)) {
            return false;
        } else if (clazz.equals(SubLocation.class)) {
            return false;
        } else if (clazz.equals(RMNotification.class)) {
            return false;
        } else if (clazz.equals(RMUserExhibitor.class)) {
            return false;
        } else if (clazz.equals(RMVisitorsFavExhibitor.class)) {
            return false;
        } else if (clazz.equals(RMProductType.class)) {
            return false;
        } else if (clazz.equals(RMProductImage.class)) {
            return false;
        } else if (clazz.equals(RMItemBased.class)) {
            return false;
        } else if (clazz.equals(RMAds.class)) {
            return false;
        } else if (clazz.equals(RMAbstractType.class)) {
            return false;
        } else if (clazz.equals(Location.class)) {
            return false;
        } else if (clazz.equals(UserSession.class)) {
            return false;
        } else if (clazz.equals(RMExhibitor.class)) {
            return false;
        } else if (clazz.equals(RMSession.class)) {
            return false;
        } else if (clazz.equals(RMMyBag.class)) {
            return false;
        } else if (clazz.equals(RMProductCategory.class)) {
            return false;
        } else if (clazz.equals(RMVotingOption.class)) {
            return false;
        } else if (clazz.equals(RMNote.class)) {
            return false;
        } else if (clazz.equals(AllPeople.class)) {
            return false;
        } else if (clazz.equals(RMEvent.class)) {
            return false;
        } else if (clazz.equals(RMAppEdition.class)) {
            return false;
        } else if (clazz.equals(RMLocalNotification.class)) {
            return false;
        } else if (clazz.equals(Participant.class)) {
            return false;
        } else if (clazz.equals(RMJobTitle.class)) {
            return false;
        } else if (clazz.equals(RMFavoriteProduct.class)) {
            return false;
        } else if (clazz.equals(RMAppExtraModule.class)) {
            return false;
        } else if (clazz.equals(RMConnection.class)) {
            return false;
        } else if (clazz.equals(RMSessionSpeaker.class)) {
            return false;
        } else if (clazz.equals(RMCmeLecture.class)) {
            return false;
        } else if (clazz.equals(RMRegistration.class)) {
            return false;
        } else if (clazz.equals(RMCmeSession.class)) {
            return false;
        } else if (clazz.equals(RMEdition.class)) {
            return false;
        } else if (clazz.equals(RMVotingCategory.class)) {
            return false;
        } else if (clazz.equals(RMSponsorCategory.class)) {
            return false;
        } else if (clazz.equals(RMSpeaker.class)) {
            return false;
        } else if (clazz.equals(RMAbstract.class)) {
            return false;
        } else if (clazz.equals(RMPartnerType.class)) {
            return false;
        } else if (clazz.equals(Meeting.class)) {
            return false;
        } else if (clazz.equals(RMSalutation.class)) {
            return false;
        } else if (clazz.equals(RMExhibitorAppMessage.class)) {
            return false;
        } else if (clazz.equals(RMPartner.class)) {
            return false;
        } else if (clazz.equals(Country.class)) {
            return false;
        } else if (clazz.equals(RMLeadProduct.class)) {
            return false;
        } else if (clazz.equals(RMGeoFence.class)) {
            return false;
        } else if (clazz.equals(RMAgenda.class)) {
            return false;
        } else if (clazz.equals(RMVisitorsFavProduct.class)) {
            return false;
        } else if (clazz.equals(RMLectureSpeaker.class)) {
            return false;
        } else if (clazz.equals(RMVotingAnswer.class)) {
            return false;
        } else if (clazz.equals(RMAbstractContent.class)) {
            return false;
        } else if (clazz.equals(RMLocation.class)) {
            return false;
        } else if (clazz.equals(Details.class)) {
            return false;
        } else if (clazz.equals(GroupDetail.class)) {
            return false;
        } else if (clazz.equals(Invitee.class)) {
            return false;
        } else if (clazz.equals(Host.class)) {
            return false;
        } else if (clazz.equals(ClientMatchmakingCriterias.class)) {
            return false;
        } else if (clazz.equals(MatchMakingInterest.class)) {
            return false;
        } else if (clazz.equals(Value.class)) {
            // Reached only when clazz equals none of the classes compared above.
            return false;
        } else {
            // For an unlisted class this throws rather than returning false, so callers must not
            // treat false as the fallback answer. The method declares no checked exceptions, so
            // whatever getMissingProxyClassException returns and is thrown here must be unchecked,
            // and it propagates to the caller without a throws clause.
            throw getMissingProxyClassException(clazz);
        }
    }
}
