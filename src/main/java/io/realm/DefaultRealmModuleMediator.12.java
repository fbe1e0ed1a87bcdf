package io.realm;

import android.util.JsonReader;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmProxyMediator;

import java.io.IOException;

/*
 * Creates a realm model from a JSON stream by dispatching on the requested class
 * to the matching generated proxy.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Each supported model class has exactly one branch below, and each branch hands the same
     * realm and reader to that class's proxy unchanged. The branches are tested in order, so a
     * class near the end pays for every equals call above it. That affects speed only: no two
     * branches name the same class, so reordering them never changes the result. An IOException
     * thrown while reading is not caught here and reaches the caller as declared.
     */
    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader)
        throws IOException {
        // This check runs before any branch touches the reader, so a class it rejects fails with
        // the stream still where the caller left it.
        checkClass(clazz);

        // The match uses Class.equals, not isAssignableFrom, so only the exact model class is
        // accepted. A subclass of a listed model, or any class not listed, skips every branch and
        // ends at the exception at the bottom.
        if (clazz.equals(com.dalnobex.event.dao.db.RMLocalNotification.class)) {
            // The proxy's result goes through clazz.cast, which checks at run time that it is an
            // instance of the requested class and throws ClassCastException if it is not. The (E)
            // cast after it is unchecked and adds no check of its own. A null result passes both
            // casts unchanged.
            return (E) clazz.cast(com_dalnobex_event_dao_db_RMLocalNotificationRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.dalnobex.event.networking.response.appmodules.RMAppExtraModule.class)) {
            return (E) clazz.cast(com_dalnobex_event_networking_response_appmodules_RMAppExtraModuleRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.dalnobex.event.networking.response.appmodules.RMAppModule.class)) {
            return (E) clazz.cast(com_dalnobex_event_networking_response_appmodules_RMAppModuleRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.dalnobex.event.networking.response.announcements.RMNotification.class)) {
            return (E) clazz.cast(com_dalnobex_event_networking_response_announcements_RMNotificationRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.dalnobex.event.networking.response.authapp.RMAppEdition.class)) {
            return (E) clazz.cast(com_dalnobex_event_networking_response_authapp_RMAppEditionRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.dalnobex.event.networking.response.authapp.RMApp.class)) {
            return (E) clazz.cast(com_dalnobex_event_networking_response_authapp_RMAppRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.dalnobex.event.networking.response.authapp.RMEdition.class)) {
            return (E) clazz.cast(com_dalnobex_event_networking_response_authapp_RMEditionRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.dalnobex.event.networking.response.authapp.RMCpdConfiguration.class)) {
            return (E) clazz.cast(com_dalnobex_event_networking_response_authapp_RMCpdConfigurationRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.dalnobex.event.networking.response.authapp.RMEvent.class)) {
            return (E) clazz.cast(com_dalnobex_event_networking_response_authapp_RMEventRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.dalnobex.event.networking.response.messaging.RMExhibitorAppMessage.class)) {
            return (E) clazz.cast(com_dalnobex_event_networking_response_messaging_RMExhibitorAppMessageRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.dalnobex.event.networking.response.messaging.RMExhibitorInfo.class)) {
            return (E) clazz.cast(com_dalnobex_event_networking_response_messaging_RMExhibitorInfoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.dalnobex.event.networking.response.messaging.RMJobTitle.class)) {
            return (E) clazz.cast(com_dalnobex_event_networking_response_messaging_RMJobTitleRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.dalnobex.event.networking.response.messaging.RMVisitorInfo.class)) {
            return (E) clazz.cast(com_dalnobex_event_networking_response_messaging_RMVisitorInfoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.dalnobex.event.networking.response.notes.RMNote.class)) {
            return (E) clazz.cast(com_dalnobex_event_networking_response_notes_RMNoteRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.dalnobex.event.networking.response.user.UserSession.class)) {
            return (E) clazz.cast(com_dalnobex_event_networking_response_user_UserSessionRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.dalnobex.event.networking.response.authuser.RMRegistration.class)) {
            return (E) clazz.cast(com_dalnobex_event_networking_response_authuser_RMRegistrationRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.dalnobex.event.networking.response.authuser.RMUserExhibitor.class)) {
            return (E) clazz.cast(com_dalnobex_event_networking_response_authuser_RMUserExhibitorRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.dalnobex.event.networking.response.visitordirectory.RMVisitorsFavExhibitor.class)) {
            return (E) clazz.cast(com_dalnobex_event_networking_response_visitordirectory_RMVisitorsFavExhibitorRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.dalnobex.event.networking.response.visitordirectory.RMVisitorsFavProduct.class)) {
            return (E) clazz.cast(com_dalnobex_event_networking_response_visitordirectory_RMVisitorsFavProductRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.dalnobex.event.networking.response.syncresponse.pivot.RMLectureSpeaker.class)) {
            return (E) clazz.cast(com_dalnobex_event_networking_response_syncresponse_pivot_RMLectureSpeakerRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.dalnobex.event.networking.response.syncresponse.pivot.RMSessionSpeaker.class)) {
            return (E) clazz.cast(com_dalnobex_event_networking_response_syncresponse_pivot_RMSessionSpeakerRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.dalnobex.event.networking.response.syncresponse.exhibitor.RMConnection.class)) {
            return (E) clazz.cast(com_dalnobex_event_networking_response_syncresponse_exhibitor_RMConnectionRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.dalnobex.event.networking.response.syncresponse.exhibitor.RMCountry.class)) {
            return (E) clazz.cast(com_dalnobex_event_networking_response_syncresponse_exhibitor_RMCountryRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.dalnobex.event.networking.response.syncresponse.exhibitor.RMExhibitorProduct.class)) {
            return (E) clazz.cast(com_dalnobex_event_networking_response_syncresponse_exhibitor_RMExhibitorProductRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.dalnobex.event.networking.response.syncresponse.exhibitor.RMExhibitorType.class)) {
            return (E) clazz.cast(com_dalnobex_event_networking_response_syncresponse_exhibitor_RMExhibitorTypeRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.dalnobex.event.networking.response.syncresponse.exhibitor.RMExhibitor.class)) {
            return (E) clazz.cast(com_dalnobex_event_networking_response_syncresponse_exhibitor_RMExhibitorRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.dalnobex.event.networking.response.syncresponse.exhibitor.RMFavoriteExhibitor.class)) {
            return (E) clazz.cast(com_dalnobex_event_networking_response_syncresponse_exhibitor_RMFavoriteExhibitorRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.dalnobex.event.networking.response.syncresponse.exhibitor.RMFavoriteProduct.class)) {
            return (E) clazz.cast(com_dalnobex_event_networking_response_syncresponse_exhibitor_RMFavoriteProductRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.dalnobex.event.networking.response.syncresponse.exhibitor.RMLead.class)) {
            return (E) clazz.cast(com_dalnobex_event_networking_response_syncresponse_exhibitor_RMLeadRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.dalnobex.event.networking.response.syncresponse.exhibitor.RMLeadProduct.class)) {
            return (E) clazz.cast(com_dalnobex_event_networking_response_syncresponse_exhibitor_RMLeadProductRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.dalnobex.event.networking.response.syncresponse.exhibitor.RMProductCategory.class)) {
            return (E) clazz.cast(com_dalnobex_event_networking_response_syncresponse_exhibitor_RMProductCategoryRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.dalnobex.event.networking.response.syncresponse.exhibitor.RMProductImage.class)) {
            return (E) clazz.cast(com_dalnobex_event_networking_response_syncresponse_exhibitor_RMProductImageRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.dalnobex.event.networking.response.syncresponse.exhibitor.RMProductType.class)) {
            return (E) clazz.cast(com_dalnobex_event_networking_response_syncresponse_exhibitor_RMProductTypeRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.dalnobex.event.networking.response.syncresponse.exhibitor.mybag.RMExhibitorBrochure.class)) {
            return (E) clazz.cast(com_dalnobex_event_networking_response_syncresponse_exhibitor_mybag_RMExhibitorBrochureRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.dalnobex.event.networking.response.syncresponse.exhibitor.mybag.RMMyBag.class)) {
            return (E) clazz.cast(com_dalnobex_event_networking_response_syncresponse_exhibitor_mybag_RMMyBagRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.dalnobex.event.networking.response.syncresponse.floor_plan.RMFloorPlan.class)) {
            return (E) clazz.cast(com_dalnobex_event_networking_response_syncresponse_floor_plan_RMFloorPlanRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.dalnobex.event.networking.response.syncresponse.sessions.RMAgendaSession.class)) {
            return (E) clazz.cast(com_dalnobex_event_networking_response_syncresponse_sessions_RMAgendaSessionRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.dalnobex.event.networking.response.syncresponse.sessions.RMSession.class)) {
            return (E) clazz.cast(com_dalnobex_event_networking_response_syncresponse_sessions_RMSessionRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.dalnobex.event.networking.response.syncresponse.speakers.RMFavoriteSpeaker.class)) {
            return (E) clazz.cast(com_dalnobex_event_networking_response_syncresponse_speakers_RMFavoriteSpeakerRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.dalnobex.event.networking.response.syncresponse.speakers.RMItemBased.class)) {
            return (E) clazz.cast(com_dalnobex_event_networking_response_syncresponse_speakers_RMItemBasedRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.dalnobex.event.networking.response.syncresponse.speakers.RMSpeaker.class)) {
            return (E) clazz.cast(com_dalnobex_event_networking_response_syncresponse_speakers_RMSpeakerRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.dalnobex.event.networking.response.syncresponse.sponsors.RMSponsorCategory.class)) {
            return (E) clazz.cast(com_dalnobex_event_networking_response_syncresponse_sponsors_RMSponsorCategoryRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.dalnobex.event.networking.response.syncresponse.sponsors.RMSponsor.class)) {
            return (E) clazz.cast(com_dalnobex_event_networking_response_syncresponse_sponsors_RMSponsorRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.dalnobex.event.networking.response.syncresponse.lectures.RMAgenda.class)) {
            return (E) clazz.cast(com_dalnobex_event_networking_response_syncresponse_lectures_RMAgendaRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.dalnobex.event.networking.response.syncresponse.lectures.RMLecture.class)) {
            return (E) clazz.cast(com_dalnobex_event_networking_response_syncresponse_lectures_RMLectureRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.dalnobex.event.networking.response.syncresponse.partners.RMPartnerType.class)) {
            return (E) clazz.cast(com_dalnobex_event_networking_response_syncresponse_partners_RMPartnerTypeRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.dalnobex.event.networking.response.syncresponse.partners.RMPartner.class)) {
            return (E) clazz.cast(com_dalnobex_event_networking_response_syncresponse_partners_RMPartnerRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.dalnobex.event.networking.response.syncresponse.abstracts.RMAbstractType.class)) {
            return (E) clazz.cast(com_dalnobex_event_networking_response_syncresponse_abstracts_RMAbstractTypeRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.dalnobex.event.networking.response.syncresponse.abstracts.RMAuthor.class)) {
            return (E) clazz.cast(com_dalnobex_event_networking_response_syncresponse_abstracts_RMAuthorRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.dalnobex.event.networking.response.syncresponse.abstracts.RMAbstract.class)) {
            return (E) clazz.cast(com_dalnobex_event_networking_response_syncresponse_abstracts_RMAbstractRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.dalnobex.event.networking.response.syncresponse.abstracts.RMAbstractContent.class)) {
            return (E) clazz.cast(com_dalnobex_event_networking_response_syncresponse_abstracts_RMAbstractContentRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.dalnobex.event.networking.response.syncresponse.cme.RMCmeLecture.class)) {
            return (E) clazz.cast(com_dalnobex_event_networking_response_syncresponse_cme_RMCmeLectureRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.dalnobex.event.networking.response.syncresponse.cme.RMCmeSession.class)) {
            return (E) clazz.cast(com_dalnobex_event_networking_response_syncresponse_cme_RMCmeSessionRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.dalnobex.event.networking.response.syncresponse.voting.RMVotingSubject.class)) {
            return (E) clazz.cast(com_dalnobex_event_networking_response_syncresponse_voting_RMVotingSubjectRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.dalnobex.event.networking.response.syncresponse.voting.RMVotingCategory.class)) {
            return (E) clazz.cast(com_dalnobex_event_networking_response_syncresponse_voting_RMVotingCategoryRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.dalnobex.event.networking.response.syncresponse.voting.RMVotingQuestion.class)) {
            return (E) clazz.cast(com_dalnobex_event_networking_response_syncresponse_voting_RMVotingQuestionRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.dalnobex.event.networking.response.syncresponse.voting.RMVotingAnswer.class)) {
            return (E) clazz.cast(com_dalnobex_event_networking_response_syncresponse_voting_RMVotingAnswerRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.dalnobex.event.networking.response.syncresponse.voting.RMVotingOption.class)) {
            return (E) clazz.cast(com_dalnobex_event_networking_response_syncresponse_voting_RMVotingOptionRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.dalnobex.event.networking.response.syncresponse.items.RMRole.class)) {
            return (E) clazz.cast(com_dalnobex_event_networking_response_syncresponse_items_RMRoleRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.dalnobex.event.networking.response.syncresponse.items.RMSalutation.class)) {
            return (E) clazz.cast(com_dalnobex_event_networking_response_syncresponse_items_RMSalutationRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.dalnobex.event.networking.response.syncresponse.items.RMLocation.class)) {
            return (E) clazz.cast(com_dalnobex_event_networking_response_syncresponse_items_RMLocationRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.dalnobex.event.networking.response.syncresponse.items.RMItem.class)) {
            return (E) clazz.cast(com_dalnobex_event_networking_response_syncresponse_items_RMItemRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.dalnobex.event.networking.response.syncresponse.tracks.RMTrack.class)) {
            return (E) clazz.cast(com_dalnobex_event_networking_response_syncresponse_tracks_RMTrackRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.dalnobex.event.networking.response.syncresponse.fencing.RMGeoFence.class)) {
            return (E) clazz.cast(com_dalnobex_event_networking_response_syncresponse_fencing_RMGeoFenceRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.dalnobex.event.networking.response.syncresponse.ads.RMAds.class)) {
            return (E) clazz.cast(com_dalnobex_event_networking_response_syncresponse_ads_RMAdsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.dalnobex.event.networking.b2b.meeting.ReserveMeetingTime.class)) {
            return (E) clazz.cast(com_dalnobex_event_networking_b2b_meeting_ReserveMeetingTimeRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.dalnobex.event.networking.b2b.meeting.Location.class)) {
            return (E) clazz.cast(com_dalnobex_event_networking_b2b_meeting_LocationRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.dalnobex.event.networking.b2b.meeting.SubLocation.class)) {
            return (E) clazz.cast(com_dalnobex_event_networking_b2b_meeting_SubLocationRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.dalnobex.event.networking.b2b.meeting.Participant.class)) {
            return (E) clazz.cast(com_dalnobex_event_networking_b2b_meeting_ParticipantRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.dalnobex.event.networking.b2b.meeting.Details.class)) {
            return (E) clazz.cast(com_dalnobex_event_networking_b2b_meeting_DetailsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.dalnobex.event.networking.b2b.meeting.Invitee.class)) {
            return (E) clazz.cast(com_dalnobex_event_networking_b2b_meeting_InviteeRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.dalnobex.event.networking.b2b.meeting.Host.class)) {
            return (E) clazz.cast(com_dalnobex_event_networking_b2b_meeting_HostRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.dalnobex.event.networking.b2b.meeting.Meeting.class)) {
            return (E) clazz.cast(com_dalnobex_event_networking_b2b_meeting_MeetingRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.dalnobex.event.networking.b2b.allpeople.AllPeople.class)) {
            return (E) clazz.cast(com_dalnobex_event_networking_b2b_allpeople_AllPeopleRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.dalnobex.event.networking.b2b.allpeople.Value.class)) {
            return (E) clazz.cast(com_dalnobex_event_networking_b2b_allpeople_ValueRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.dalnobex.event.networking.b2b.allpeople.ClientMatchmakingCriterias.class)) {
            return (E) clazz.cast(com_dalnobex_event_networking_b2b_allpeople_ClientMatchmakingCriteriasRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.dalnobex.event.networking.b2b.allpeople.GroupDetail.class)) {
            return (E) clazz.cast(com_dalnobex_event_networking_b2b_allpeople_GroupDetailRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.dalnobex.event.networking.b2b.allpeople.MatchMakingInterest.class)) {
            return (E) clazz.cast(com_dalnobex_event_networking_b2b_allpeople_MatchMakingInterestRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.dalnobex.event.networking.b2b.allpeople.Country.class)) {
            return (E) clazz.cast(com_dalnobex_event_networking_b2b_allpeople_CountryRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.dalnobex.event.networking.b2b.allpeople.JobTitle.class)) {
            return (E) clazz.cast(com_dalnobex_event_networking_b2b_allpeople_JobTitleRealmProxy.createUsingJsonStream(realm, reader));
        } else {
            // The helper only builds the exception, and the throw happens here. So a class with no
            // branch never makes the method return normally, and never yields null.
            throw getMissingProxyClassException(clazz);
        }
    }

}
