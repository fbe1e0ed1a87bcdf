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
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;
import java.util.List;
import java.util.Set;

/**
 * This class is the default Realm module. It maps each model class it knows to a proxy class in
 * this package.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * This set is what getModelClasses reports as the model classes of this module. Each class in
     * it needs a matching branch in newInstance, or creating an object of that class throws the
     * missing-proxy exception. Adding a model therefore means updating both places together.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;

    /**
     * This builds a managed proxy for one row of the given model class. The row, column info,
     * default-value flag and excluded field names are not passed to the proxy directly; they
     * travel through the thread's object context for the length of this call only.
     */
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // The per-thread object context carries the realm, row and column info into the proxy
        // constructors below. Those constructors take no arguments, so this context is the only
        // way each new proxy learns which row it is bound to.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // This must run before any proxy is built. A proxy created without it would pick up
            // whatever the context held, which would be empty or left over from an earlier call.
            // The cast of baseRealm happens here, inside the try, so a wrong argument type still
            // reaches the clear in the finally block.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // This runs after the context is filled, not before. If it throws, only the finally
            // block keeps the context from leaking to the next call.
            checkClass(clazz);

            // The match uses Class.equals, not isAssignableFrom. Only the exact model class
            // matches, and a subclass of a model falls through to the exception at the end.
            // Because every test is an exact match against a distinct class, the order of the
            // branches has no effect on the result.
            if (clazz.equals(RMEvent.class)) {
                // Each proxy class is named from the model's package and simple name, with dots
                // turned into underscores and "RealmProxy" appended. For example, RMEvent in
                // com.dalnobex.event.networking.response.authapp maps to
                // com_dalnobex_event_networking_response_authapp_RMEventRealmProxy. clazz.cast then
                // checks at runtime that the proxy really is an E, so a branch paired with the
                // wrong proxy fails here with a ClassCastException.
                return clazz.cast(new com_dalnobex_event_networking_response_authapp_RMEventRealmProxy());
            } else if (clazz.equals(RMNote.class)) {
                return clazz.cast(new com_dalnobex_event_networking_response_notes_RMNoteRealmProxy());
            } else if (clazz.equals(RMEdition.class)) {
                return clazz.cast(new com_dalnobex_event_networking_response_authapp_RMEditionRealmProxy());
            } else if (clazz.equals(RMCpdConfiguration.class)) {
                return clazz.cast(new com_dalnobex_event_networking_response_authapp_RMCpdConfigurationRealmProxy());
            } else if (clazz.equals(RMCmeLecture.class)) {
                return clazz.cast(new com_dalnobex_event_networking_response_syncresponse_cme_RMCmeLectureRealmProxy());
            } else if (clazz.equals(RMCmeSession.class)) {
                return clazz.cast(new com_dalnobex_event_networking_response_syncresponse_cme_RMCmeSessionRealmProxy());
            } else if (clazz.equals(RMGeoFence.class)) {
                return clazz.cast(new com_dalnobex_event_networking_response_syncresponse_fencing_RMGeoFenceRealmProxy());
            } else if (clazz.equals(RMAds.class)) {
                return clazz.cast(new com_dalnobex_event_networking_response_syncresponse_ads_RMAdsRealmProxy());
            } else if (clazz.equals(RMMyBag.class)) {
                return clazz.cast(new com_dalnobex_event_networking_response_syncresponse_exhibitor_mybag_RMMyBagRealmProxy());
            } else if (clazz.equals(RMExhibitorBrochure.class)) {
                return clazz.cast(new com_dalnobex_event_networking_response_syncresponse_exhibitor_mybag_RMExhibitorBrochureRealmProxy());
            } else if (clazz.equals(RMVotingSubject.class)) {
                return clazz.cast(new com_dalnobex_event_networking_response_syncresponse_voting_RMVotingSubjectRealmProxy());
            } else if (clazz.equals(RMVotingQuestion.class)) {
                return clazz.cast(new com_dalnobex_event_networking_response_syncresponse_voting_RMVotingQuestionRealmProxy());
            } else if (clazz.equals(RMVotingAnswer.class)) {
                return clazz.cast(new com_dalnobex_event_networking_response_syncresponse_voting_RMVotingAnswerRealmProxy());
            } else if (clazz.equals(RMVotingCategory.class)) {
                return clazz.cast(new com_dalnobex_event_networking_response_syncresponse_voting_RMVotingCategoryRealmProxy());
            } else if (clazz.equals(RMVotingOption.class)) {
                return clazz.cast(new com_dalnobex_event_networking_response_syncresponse_voting_RMVotingOptionRealmProxy());
            } else if (clazz.equals(RMConnection.class)) {
                return clazz.cast(new com_dalnobex_event_networking_response_syncresponse_exhibitor_RMConnectionRealmProxy());
            } else if (clazz.equals(RMLead.class)) {
                return clazz.cast(new com_dalnobex_event_networking_response_syncresponse_exhibitor_RMLeadRealmProxy());
            } else if (clazz.equals(RMFavoriteExhibitor.class)) {
                return clazz.cast(new com_dalnobex_event_networking_response_syncresponse_exhibitor_RMFavoriteExhibitorRealmProxy());
            } else if (clazz.equals(RMLeadProduct.class)) {
                return clazz.cast(new com_dalnobex_event_networking_response_syncresponse_exhibitor_RMLeadProductRealmProxy());
            } else if (clazz.equals(RMFavoriteProduct.class)) {
                return clazz.cast(new com_dalnobex_event_networking_response_syncresponse_exhibitor_RMFavoriteProductRealmProxy());
            } else if (clazz.equals(RMUserExhibitor.class)) {
                return clazz.cast(new com_dalnobex_event_networking_response_authuser_RMUserExhibitorRealmProxy());
            } else if (clazz.equals(RMExhibitor.class)) {
                return clazz.cast(new com_dalnobex_event_networking_response_syncresponse_exhibitor_RMExhibitorRealmProxy());
            } else if (clazz.equals(RMAgenda.class)) {
                return clazz.cast(new com_dalnobex_event_networking_response_syncresponse_lectures_RMAgendaRealmProxy());
            } else if (clazz.equals(RMLecture.class)) {
                return clazz.cast(new com_dalnobex_event_networking_response_syncresponse_lectures_RMLectureRealmProxy());
            } else if (clazz.equals(RMSessionSpeaker.class)) {
                return clazz.cast(new com_dalnobex_event_networking_response_syncresponse_pivot_RMSessionSpeakerRealmProxy());
            } else if (clazz.equals(RMLectureSpeaker.class)) {
                return clazz.cast(new com_dalnobex_event_networking_response_syncresponse_pivot_RMLectureSpeakerRealmProxy());
            } else if (clazz.equals(RMExhibitorProduct.class)) {
                return clazz.cast(new com_dalnobex_event_networking_response_syncresponse_exhibitor_RMExhibitorProductRealmProxy());
            } else if (clazz.equals(RMExhibitorType.class)) {
                return clazz.cast(new com_dalnobex_event_networking_response_syncresponse_exhibitor_RMExhibitorTypeRealmProxy());
            } else if (clazz.equals(RMCountry.class)) {
                return clazz.cast(new com_dalnobex_event_networking_response_syncresponse_exhibitor_RMCountryRealmProxy());
            } else if (clazz.equals(RMProductCategory.class)) {
                return clazz.cast(new com_dalnobex_event_networking_response_syncresponse_exhibitor_RMProductCategoryRealmProxy());
            } else if (clazz.equals(RMProductType.class)) {
                return clazz.cast(new com_dalnobex_event_networking_response_syncresponse_exhibitor_RMProductTypeRealmProxy());
            } else if (clazz.equals(RMProductImage.class)) {
                return clazz.cast(new com_dalnobex_event_networking_response_syncresponse_exhibitor_RMProductImageRealmProxy());
            } else if (clazz.equals(RMPartner.class)) {
                return clazz.cast(new com_dalnobex_event_networking_response_syncresponse_partners_RMPartnerRealmProxy());
            } else if (clazz.equals(RMPartnerType.class)) {
                return clazz.cast(new com_dalnobex_event_networking_response_syncresponse_partners_RMPartnerTypeRealmProxy());
            } else if (clazz.equals(ReserveMeetingTime.class)) {
                return clazz.cast(new com_dalnobex_event_networking_b2b_meeting_ReserveMeetingTimeRealmProxy());
            } else if (clazz.equals(Meeting.class)) {
                return clazz.cast(new com_dalnobex_event_networking_b2b_meeting_MeetingRealmProxy());
            } else if (clazz.equals(Details.class)) {
                return clazz.cast(new com_dalnobex_event_networking_b2b_meeting_DetailsRealmProxy());
            } else if (clazz.equals(Invitee.class)) {
                return clazz.cast(new com_dalnobex_event_networking_b2b_meeting_InviteeRealmProxy());
            } else if (clazz.equals(Host.class)) {
                return clazz.cast(new com_dalnobex_event_networking_b2b_meeting_HostRealmProxy());
            } else if (clazz.equals(Location.class)) {
                return clazz.cast(new com_dalnobex_event_networking_b2b_meeting_LocationRealmProxy());
            } else if (clazz.equals(SubLocation.class)) {
                return clazz.cast(new com_dalnobex_event_networking_b2b_meeting_SubLocationRealmProxy());
            } else if (clazz.equals(Participant.class)) {
                return clazz.cast(new com_dalnobex_event_networking_b2b_meeting_ParticipantRealmProxy());
            } else if (clazz.equals(AllPeople.class)) {
                return clazz.cast(new com_dalnobex_event_networking_b2b_allpeople_AllPeopleRealmProxy());
            } else if (clazz.equals(ClientMatchmakingCriterias.class)) {
                return clazz.cast(new com_dalnobex_event_networking_b2b_allpeople_ClientMatchmakingCriteriasRealmProxy());
            } else if (clazz.equals(GroupDetail.class)) {
                return clazz.cast(new com_dalnobex_event_networking_b2b_allpeople_GroupDetailRealmProxy());
            } else if (clazz.equals(Value.class)) {
                return clazz.cast(new com_dalnobex_event_networking_b2b_allpeople_ValueRealmProxy());
            } else if (clazz.equals(JobTitle.class)) {
                return clazz.cast(new com_dalnobex_event_networking_b2b_allpeople_JobTitleRealmProxy());
            } else if (clazz.equals(MatchMakingInterest.class)) {
                return clazz.cast(new com_dalnobex_event_networking_b2b_allpeople_MatchMakingInterestRealmProxy());
            } else if (clazz.equals(Country.class)) {
                return clazz.cast(new com_dalnobex_event_networking_b2b_allpeople_CountryRealmProxy());
            } else if (clazz.equals(RMAbstract.class)) {
                return clazz.cast(new com_dalnobex_event_networking_response_syncresponse_abstracts_RMAbstractRealmProxy());
            } else if (clazz.equals(RMAuthor.class)) {
                return clazz.cast(new com_dalnobex_event_networking_response_syncresponse_abstracts_RMAuthorRealmProxy());
            } else if (clazz.equals(RMAbstractContent.class)) {
                return clazz.cast(new com_dalnobex_event_networking_response_syncresponse_abstracts_RMAbstractContentRealmProxy());
            } else if (clazz.equals(RMAbstractType.class)) {
                return clazz.cast(new com_dalnobex_event_networking_response_syncresponse_abstracts_RMAbstractTypeRealmProxy());
            } else if (clazz.equals(RMItem.class)) {
                return clazz.cast(new com_dalnobex_event_networking_response_syncresponse_items_RMItemRealmProxy());
            } else if (clazz.equals(RMSalutation.class)) {
                return clazz.cast(new com_dalnobex_event_networking_response_syncresponse_items_RMSalutationRealmProxy());
            } else if (clazz.equals(RMRole.class)) {
                return clazz.cast(new com_dalnobex_event_networking_response_syncresponse_items_RMRoleRealmProxy());
            } else if (clazz.equals(RMLocation.class)) {
                return clazz.cast(new com_dalnobex_event_networking_response_syncresponse_items_RMLocationRealmProxy());
            } else if (clazz.equals(RMSponsor.class)) {
                return clazz.cast(new com_dalnobex_event_networking_response_syncresponse_sponsors_RMSponsorRealmProxy());
            } else if (clazz.equals(RMSponsorCategory.class)) {
                return clazz.cast(new com_dalnobex_event_networking_response_syncresponse_sponsors_RMSponsorCategoryRealmProxy());
            } else if (clazz.equals(RMItemBased.class)) {
                return clazz.cast(new com_dalnobex_event_networking_response_syncresponse_speakers_RMItemBasedRealmProxy());
            } else if (clazz.equals(RMTrack.class)) {
                return clazz.cast(new com_dalnobex_event_networking_response_syncresponse_tracks_RMTrackRealmProxy());
            } else if (clazz.equals(RMSession.class)) {
                return clazz.cast(new com_dalnobex_event_networking_response_syncresponse_sessions_RMSessionRealmProxy());
            } else if (clazz.equals(RMAgendaSession.class)) {
                return clazz.cast(new com_dalnobex_event_networking_response_syncresponse_sessions_RMAgendaSessionRealmProxy());
            } else if (clazz.equals(RMNotification.class)) {
                return clazz.cast(new com_dalnobex_event_networking_response_announcements_RMNotificationRealmProxy());
            } else if (clazz.equals(RMLocalNotification.class)) {
                return clazz.cast(new com_dalnobex_event_dao_db_RMLocalNotificationRealmProxy());
            } else if (clazz.equals(RMFloorPlan.class)) {
                return clazz.cast(new com_dalnobex_event_networking_response_syncresponse_floor_plan_RMFloorPlanRealmProxy());
            } else if (clazz.equals(RMApp.class)) {
                return clazz.cast(new com_dalnobex_event_networking_response_authapp_RMAppRealmProxy());
            } else if (clazz.equals(RMAppEdition.class)) {
                return clazz.cast(new com_dalnobex_event_networking_response_authapp_RMAppEditionRealmProxy());
            } else if (clazz.equals(RMVisitorsFavExhibitor.class)) {
                return clazz.cast(new com_dalnobex_event_networking_response_visitordirectory_RMVisitorsFavExhibitorRealmProxy());
            } else if (clazz.equals(RMVisitorsFavProduct.class)) {
                return clazz.cast(new com_dalnobex_event_networking_response_visitordirectory_RMVisitorsFavProductRealmProxy());
            } else if (clazz.equals(RMAppModule.class)) {
                return clazz.cast(new com_dalnobex_event_networking_response_appmodules_RMAppModuleRealmProxy());
            } else if (clazz.equals(RMAppExtraModule.class)) {
                return clazz.cast(new com_dalnobex_event_networking_response_appmodules_RMAppExtraModuleRealmProxy());
            } else if (clazz.equals(UserSession.class)) {
                return clazz.cast(new com_dalnobex_event_networking_response_user_UserSessionRealmProxy());
            } else if (clazz.equals(RMSpeaker.class)) {
                return clazz.cast(new com_dalnobex_event_networking_response_syncresponse_speakers_RMSpeakerRealmProxy());
            } else if (clazz.equals(RMFavoriteSpeaker.class)) {
                return clazz.cast(new com_dalnobex_event_networking_response_syncresponse_speakers_RMFavoriteSpeakerRealmProxy());
            } else if (clazz.equals(RMExhibitorInfo.class)) {
                return clazz.cast(new com_dalnobex_event_networking_response_messaging_RMExhibitorInfoRealmProxy());
            } else if (clazz.equals(RMVisitorInfo.class)) {
                return clazz.cast(new com_dalnobex_event_networking_response_messaging_RMVisitorInfoRealmProxy());
            } else if (clazz.equals(RMExhibitorAppMessage.class)) {
                return clazz.cast(new com_dalnobex_event_networking_response_messaging_RMExhibitorAppMessageRealmProxy());
            } else if (clazz.equals(RMRegistration.class)) {
                return clazz.cast(new com_dalnobex_event_networking_response_authuser_RMRegistrationRealmProxy());
            } else if (clazz.equals(RMJobTitle.class)) {
                return clazz.cast(new com_dalnobex_event_networking_response_messaging_RMJobTitleRealmProxy());
            } else {
                throw getMissingProxyClassException(clazz);
            }
        } finally {
            // The context is cleared on every exit: a normal return, an exception from checkClass,
            // a failed cast, or an unknown class. Without this, the realm and row from this call
            // would stay on the thread and could bind a later object to the wrong row.
            objectContext.clear();
        }
    }

    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        // The same set instance is returned on every call, so all callers share one object.
        return MODEL_CLASSES;
    }

}
