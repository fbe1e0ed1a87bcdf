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
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmProxyMediator;

/**
 * Maps each model class to the column metadata of its matching proxy.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Returns the column metadata for one model class by passing schemaInfo, unchanged, to that
     * class's own proxy. Each model class has exactly one branch. A class that matches none of
     * them ends in the exception at the bottom, so this method never returns null.
     */
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // The argument is checked before any comparison runs. A bad class is rejected at this
        // call, not partway down the chain.
        checkClass(clazz);

        // Matching uses Class.equals, which is exact. A subclass of a listed model, including a
        // proxy subclass, matches no branch and falls through to the exception. The branches are
        // mutually exclusive, so their order never changes which proxy is chosen. It only changes
        // how many comparisons run before a match: one for RMItem, eighty for Value at the end.
        if (clazz.equals(RMItem.class)) {
            // Each proxy name is the model's fully qualified name with dots turned into
            // underscores, followed by RealmProxy. For example, RMItem in
            // com.dalnobex.event.networking.response.syncresponse.items gives
            // com_dalnobex_event_networking_response_syncresponse_items_RMItemRealmProxy. If a
            // branch's model and proxy break that rule, the class is paired with another class's
            // columns.
            return com_dalnobex_event_networking_response_syncresponse_items_RMItemRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RMSponsor.class)) {
            return com_dalnobex_event_networking_response_syncresponse_sponsors_RMSponsorRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ReserveMeetingTime.class)) {
            return com_dalnobex_event_networking_b2b_meeting_ReserveMeetingTimeRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RMVotingQuestion.class)) {
            return com_dalnobex_event_networking_response_syncresponse_voting_RMVotingQuestionRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RMFavoriteExhibitor.class)) {
            return com_dalnobex_event_networking_response_syncresponse_exhibitor_RMFavoriteExhibitorRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RMExhibitorType.class)) {
            return com_dalnobex_event_networking_response_syncresponse_exhibitor_RMExhibitorTypeRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RMAuthor.class)) {
            return com_dalnobex_event_networking_response_syncresponse_abstracts_RMAuthorRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RMLead.class)) {
            return com_dalnobex_event_networking_response_syncresponse_exhibitor_RMLeadRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RMCpdConfiguration.class)) {
            return com_dalnobex_event_networking_response_authapp_RMCpdConfigurationRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RMExhibitorProduct.class)) {
            return com_dalnobex_event_networking_response_syncresponse_exhibitor_RMExhibitorProductRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RMTrack.class)) {
            return com_dalnobex_event_networking_response_syncresponse_tracks_RMTrackRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RMAppModule.class)) {
            return com_dalnobex_event_networking_response_appmodules_RMAppModuleRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RMFloorPlan.class)) {
            return com_dalnobex_event_networking_response_syncresponse_floor_plan_RMFloorPlanRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RMExhibitorInfo.class)) {
            return com_dalnobex_event_networking_response_messaging_RMExhibitorInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RMExhibitorBrochure.class)) {
            return com_dalnobex_event_networking_response_syncresponse_exhibitor_mybag_RMExhibitorBrochureRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(JobTitle.class)) {
            return com_dalnobex_event_networking_b2b_allpeople_JobTitleRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RMVotingSubject.class)) {
            return com_dalnobex_event_networking_response_syncresponse_voting_RMVotingSubjectRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RMVisitorInfo.class)) {
            return com_dalnobex_event_networking_response_messaging_RMVisitorInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RMCountry.class)) {
            return com_dalnobex_event_networking_response_syncresponse_exhibitor_RMCountryRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RMLecture.class)) {
            return com_dalnobex_event_networking_response_syncresponse_lectures_RMLectureRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RMRole.class)) {
            return com_dalnobex_event_networking_response_syncresponse_items_RMRoleRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RMApp.class)) {
            return com_dalnobex_event_networking_response_authapp_RMAppRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RMFavoriteSpeaker.class)) {
            return com_dalnobex_event_networking_response_syncresponse_speakers_RMFavoriteSpeakerRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RMAgendaSession.class)) {
            return com_dalnobex_event_networking_response_syncresponse_sessions_RMAgendaSessionRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(SubLocation.class)) {
            return com_dalnobex_event_networking_b2b_meeting_SubLocationRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RMNotification.class)) {
            return com_dalnobex_event_networking_response_announcements_RMNotificationRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RMUserExhibitor.class)) {
            return com_dalnobex_event_networking_response_authuser_RMUserExhibitorRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RMVisitorsFavExhibitor.class)) {
            return com_dalnobex_event_networking_response_visitordirectory_RMVisitorsFavExhibitorRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RMProductType.class)) {
            return com_dalnobex_event_networking_response_syncresponse_exhibitor_RMProductTypeRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RMProductImage.class)) {
            return com_dalnobex_event_networking_response_syncresponse_exhibitor_RMProductImageRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RMItemBased.class)) {
            return com_dalnobex_event_networking_response_syncresponse_speakers_RMItemBasedRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RMAds.class)) {
            return com_dalnobex_event_networking_response_syncresponse_ads_RMAdsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RMAbstractType.class)) {
            return com_dalnobex_event_networking_response_syncresponse_abstracts_RMAbstractTypeRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Location.class)) {
            return com_dalnobex_event_networking_b2b_meeting_LocationRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(UserSession.class)) {
            return com_dalnobex_event_networking_response_user_UserSessionRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RMExhibitor.class)) {
            return com_dalnobex_event_networking_response_syncresponse_exhibitor_RMExhibitorRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RMSession.class)) {
            return com_dalnobex_event_networking_response_syncresponse_sessions_RMSessionRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RMMyBag.class)) {
            return com_dalnobex_event_networking_response_syncresponse_exhibitor_mybag_RMMyBagRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RMProductCategory.class)) {
            return com_dalnobex_event_networking_response_syncresponse_exhibitor_RMProductCategoryRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RMVotingOption.class)) {
            return com_dalnobex_event_networking_response_syncresponse_voting_RMVotingOptionRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RMNote.class)) {
            return com_dalnobex_event_networking_response_notes_RMNoteRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AllPeople.class)) {
            return com_dalnobex_event_networking_b2b_allpeople_AllPeopleRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RMEvent.class)) {
            return com_dalnobex_event_networking_response_authapp_RMEventRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RMAppEdition.class)) {
            return com_dalnobex_event_networking_response_authapp_RMAppEditionRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RMLocalNotification.class)) {
            return com_dalnobex_event_dao_db_RMLocalNotificationRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Participant.class)) {
            return com_dalnobex_event_networking_b2b_meeting_ParticipantRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RMJobTitle.class)) {
            return com_dalnobex_event_networking_response_messaging_RMJobTitleRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RMFavoriteProduct.class)) {
            return com_dalnobex_event_networking_response_syncresponse_exhibitor_RMFavoriteProductRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RMAppExtraModule.class)) {
            return com_dalnobex_event_networking_response_appmodules_RMAppExtraModuleRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RMConnection.class)) {
            return com_dalnobex_event_networking_response_syncresponse_exhibitor_RMConnectionRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RMSessionSpeaker.class)) {
            return com_dalnobex_event_networking_response_syncresponse_pivot_RMSessionSpeakerRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RMCmeLecture.class)) {
            return com_dalnobex_event_networking_response_syncresponse_cme_RMCmeLectureRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RMRegistration.class)) {
            return com_dalnobex_event_networking_response_authuser_RMRegistrationRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RMCmeSession.class)) {
            return com_dalnobex_event_networking_response_syncresponse_cme_RMCmeSessionRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RMEdition.class)) {
            return com_dalnobex_event_networking_response_authapp_RMEditionRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RMVotingCategory.class)) {
            return com_dalnobex_event_networking_response_syncresponse_voting_RMVotingCategoryRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RMSponsorCategory.class)) {
            return com_dalnobex_event_networking_response_syncresponse_sponsors_RMSponsorCategoryRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RMSpeaker.class)) {
            return com_dalnobex_event_networking_response_syncresponse_speakers_RMSpeakerRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RMAbstract.class)) {
            return com_dalnobex_event_networking_response_syncresponse_abstracts_RMAbstractRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RMPartnerType.class)) {
            return com_dalnobex_event_networking_response_syncresponse_partners_RMPartnerTypeRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Meeting.class)) {
            return com_dalnobex_event_networking_b2b_meeting_MeetingRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RMSalutation.class)) {
            return com_dalnobex_event_networking_response_syncresponse_items_RMSalutationRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RMExhibitorAppMessage.class)) {
            return com_dalnobex_event_networking_response_messaging_RMExhibitorAppMessageRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RMPartner.class)) {
            return com_dalnobex_event_networking_response_syncresponse_partners_RMPartnerRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Country.class)) {
            return com_dalnobex_event_networking_b2b_allpeople_CountryRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RMLeadProduct.class)) {
            return com_dalnobex_event_networking_response_syncresponse_exhibitor_RMLeadProductRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RMGeoFence.class)) {
            return com_dalnobex_event_networking_response_syncresponse_fencing_RMGeoFenceRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RMAgenda.class)) {
            return com_dalnobex_event_networking_response_syncresponse_lectures_RMAgendaRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RMVisitorsFavProduct.class)) {
            return com_dalnobex_event_networking_response_visitordirectory_RMVisitorsFavProductRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RMLectureSpeaker.class)) {
            return com_dalnobex_event_networking_response_syncresponse_pivot_RMLectureSpeakerRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RMVotingAnswer.class)) {
            return com_dalnobex_event_networking_response_syncresponse_voting_RMVotingAnswerRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RMAbstractContent.class)) {
            return com_dalnobex_event_networking_response_syncresponse_abstracts_RMAbstractContentRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RMLocation.class)) {
            return com_dalnobex_event_networking_response_syncresponse_items_RMLocationRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Details.class)) {
            return com_dalnobex_event_networking_b2b_meeting_DetailsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(GroupDetail.class)) {
            return com_dalnobex_event_networking_b2b_allpeople_GroupDetailRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Invitee.class)) {
            return com_dalnobex_event_networking_b2b_meeting_InviteeRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Host.class)) {
            return com_dalnobex_event_networking_b2b_meeting_HostRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ClientMatchmakingCriterias.class)) {
            return com_dalnobex_event_networking_b2b_allpeople_ClientMatchmakingCriteriasRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(MatchMakingInterest.class)) {
            return com_dalnobex_event_networking_b2b_allpeople_MatchMakingInterestRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Value.class)) {
            return com_dalnobex_event_networking_b2b_allpeople_ValueRealmProxy.createColumnInfo(schemaInfo);
        } else {
            // getMissingProxyClassException only builds the exception, and this line throws it.
            // The method therefore always either returns a ColumnInfo or throws, and never falls
            // through with no result.
            throw getMissingProxyClassException(clazz);
        }
    }
}
