package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import java.util.Map;

/**
 * This mediator routes inserts for every model type it lists to that type's RealmProxy class. The
 * list of branches in insert must name the same classes the schema holds.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Dispatches an unmanaged model to the insert method of the proxy for its exact class and
     * returns that call's long result unchanged. A null model throws NullPointerException from
     * getClass() before any branch runs, since instanceof is false for null. The cache map is
     * handed to the proxy as is, so the caller owns it and decides whether it is shared across
     * several insert calls.
     */
    @Override
    public long insert(Realm realm, RealmModel model, Map<RealmModel, Long> cache) {
        // A proxy extends the model class directly, so its superclass is the model type
        @SuppressWarnings("unchecked")
        Class<RealmModel> clazz = (model instanceof RealmObjectProxy)
            ? (Class<RealmModel>) model.getClass().getSuperclass()
            : (Class<RealmModel>) model.getClass();

        // Each check is an exact class match. The order of the branches therefore never changes
        // which proxy is chosen, only how many comparisons run before a match. In the worst case
        // that is one per listed type, about eighty, before the exception.
        if (clazz.equals(com.dalnobex.event.dao.db.RMLocalNotification.class)) {
            // This cast cannot fail. clazz equals RMLocalNotification, so the model is either that
            // class itself or a proxy whose direct superclass is that class. The same reasoning
            // covers the cast in every branch below.
            return com_dalnobex_event_dao_db_RMLocalNotificationRealmProxy.insert(realm, (com.dalnobex.event.dao.db.RMLocalNotification) model, cache);
        } else if (clazz.equals(com.dalnobex.event.networking.b2b.allpeople.AllPeople.class)) {
            // This Country and the RMCountry branch further down are separate classes in different
            // packages. Each is matched by its fully qualified name, so neither can take the
            // other's proxy.
            return com_dalnobex_event_networking_b2b_allpeople_AllPeopleRealmProxy.insert(realm, (com.dalnobex.event.networking.b2b.allpeople.AllPeople) model, cache);
        } else if (clazz.equals(com.dalnobex.event.networking.b2b.allpeople.ClientMatchmakingCriterias.class)) {
            return com_dalnobex_event_networking_b2b_allpeople_ClientMatchmakingCriteriasRealmProxy.insert(realm, (com.dalnobex.event.networking.b2b.allpeople.ClientMatchmakingCriterias) model, cache);
        } else if (clazz.equals(com.dalnobex.event.networking.b2b.allpeople.Country.class)) {
            return com_dalnobex_event_networking_b2b_allpeople_CountryRealmProxy.insert(realm, (com.dalnobex.event.networking.b2b.allpeople.Country) model, cache);
        } else if (clazz.equals(com.dalnobex.event.networking.b2b.allpeople.GroupDetail.class)) {
            return com_dalnobex_event_networking_b2b_allpeople_GroupDetailRealmProxy.insert(realm, (com.dalnobex.event.networking.b2b.allpeople.GroupDetail) model, cache);
        } else if (clazz.equals(com.dalnobex.event.networking.b2b.allpeople.JobTitle.class)) {
            return com_dalnobex_event_networking_b2b_allpeople_JobTitleRealmProxy.insert(realm, (com.dalnobex.event.networking.b2b.allpeople.JobTitle) model, cache);
        } else if (clazz.equals(com.dalnobex.event.networking.b2b.allpeople.MatchMakingInterest.class)) {
            return com_dalnobex_event_networking_b2b_allpeople_MatchMakingInterestRealmProxy.insert(realm, (com.dalnobex.event.networking.b2b.allpeople.MatchMakingInterest) model, cache);
        } else if (clazz.equals(com.dalnobex.event.networking.b2b.allpeople.Value.class)) {
            return com_dalnobex_event_networking_b2b_allpeople_ValueRealmProxy.insert(realm, (com.dalnobex.event.networking.b2b.allpeople.Value) model, cache);
        } else if (clazz.equals(com.dalnobex.event.networking.b2b.meeting.Details.class)) {
            return com_dalnobex_event_networking_b2b_meeting_DetailsRealmProxy.insert(realm, (com.dalnobex.event.networking.b2b.meeting.Details) model, cache);
        } else if (clazz.equals(com.dalnobex.event.networking.b2b.meeting.Host.class)) {
            return com_dalnobex_event_networking_b2b_meeting_HostRealmProxy.insert(realm, (com.dalnobex.event.networking.b2b.meeting.Host) model, cache);
        } else if (clazz.equals(com.dalnobex.event.networking.b2b.meeting.Invitee.class)) {
            return com_dalnobex_event_networking_b2b_meeting_InviteeRealmProxy.insert(realm, (com.dalnobex.event.networking.b2b.meeting.Invitee) model, cache);
        } else if (clazz.equals(com.dalnobex.event.networking.b2b.meeting.Location.class)) {
            // Location here and RMLocation further down are distinct types with distinct proxies.
            // Only the class object decides the branch, never a name.
            return com_dalnobex_event_networking_b2b_meeting_LocationRealmProxy.insert(realm, (com.dalnobex.event.networking.b2b.meeting.Location) model, cache);
        } else if (clazz.equals(com.dalnobex.event.networking.b2b.meeting.Meeting.class)) {
            return com_dalnobex_event_networking_b2b_meeting_MeetingRealmProxy.insert(realm, (com.dalnobex.event.networking.b2b.meeting.Meeting) model, cache);
        } else if (clazz.equals(com.dalnobex.event.networking.b2b.meeting.Participant.class)) {
            return com_dalnobex_event_networking_b2b_meeting_ParticipantRealmProxy.insert(realm, (com.dalnobex.event.networking.b2b.meeting.Participant) model, cache);
        } else if (clazz.equals(com.dalnobex.event.networking.b2b.meeting.ReserveMeetingTime.class)) {
            return com_dalnobex_event_networking_b2b_meeting_ReserveMeetingTimeRealmProxy.insert(realm, (com.dalnobex.event.networking.b2b.meeting.ReserveMeetingTime) model, cache);
        } else if (clazz.equals(com.dalnobex.event.networking.b2b.meeting.SubLocation.class)) {
            return com_dalnobex_event_networking_b2b_meeting_SubLocationRealmProxy.insert(realm, (com.dalnobex.event.networking.b2b.meeting.SubLocation) model, cache);
        } else if (clazz.equals(com.dalnobex.event.networking.response.announcements.RMNotification.class)) {
            return com_dalnobex_event_networking_response_announcements_RMNotificationRealmProxy.insert(realm, (com.dalnobex.event.networking.response.announcements.RMNotification) model, cache);
        } else if (clazz.equals(com.dalnobex.event.networking.response.appmodules.RMAppExtraModule.class)) {
            return com_dalnobex_event_networking_response_appmodules_RMAppExtraModuleRealmProxy.insert(realm, (com.dalnobex.event.networking.response.appmodules.RMAppExtraModule) model, cache);
        } else if (clazz.equals(com.dalnobex.event.networking.response.appmodules.RMAppModule.class)) {
            return com_dalnobex_event_networking_response_appmodules_RMAppModuleRealmProxy.insert(realm, (com.dalnobex.event.networking.response.appmodules.RMAppModule) model, cache);
        } else if (clazz.equals(com.dalnobex.event.networking.response.authapp.RMApp.class)) {
            return com_dalnobex_event_networking_response_authapp_RMAppRealmProxy.insert(realm, (com.dalnobex.event.networking.response.authapp.RMApp) model, cache);
        } else if (clazz.equals(com.dalnobex.event.networking.response.authapp.RMAppEdition.class)) {
            return com_dalnobex_event_networking_response_authapp_RMAppEditionRealmProxy.insert(realm, (com.dalnobex.event.networking.response.authapp.RMAppEdition) model, cache);
        } else if (clazz.equals(com.dalnobex.event.networking.response.authapp.RMCpdConfiguration.class)) {
            return com_dalnobex_event_networking_response_authapp_RMCpdConfigurationRealmProxy.insert(realm, (com.dalnobex.event.networking.response.authapp.RMCpdConfiguration) model, cache);
        } else if (clazz.equals(com.dalnobex.event.networking.response.authapp.RMEdition.class)) {
            return com_dalnobex_event_networking_response_authapp_RMEditionRealmProxy.insert(realm, (com.dalnobex.event.networking.response.authapp.RMEdition) model, cache);
        } else if (clazz.equals(com.dalnobex.event.networking.response.authapp.RMEvent.class)) {
            return com_dalnobex_event_networking_response_authapp_RMEventRealmProxy.insert(realm, (com.dalnobex.event.networking.response.authapp.RMEvent) model, cache);
        } else if (clazz.equals(com.dalnobex.event.networking.response.authuser.RMRegistration.class)) {
            return com_dalnobex_event_networking_response_authuser_RMRegistrationRealmProxy.insert(realm, (com.dalnobex.event.networking.response.authuser.RMRegistration) model, cache);
        } else if (clazz.equals(com.dalnobex.event.networking.response.authuser.RMUserExhibitor.class)) {
            return com_dalnobex_event_networking_response_authuser_RMUserExhibitorRealmProxy.insert(realm, (com.dalnobex.event.networking.response.authuser.RMUserExhibitor) model, cache);
        } else if (clazz.equals(com.dalnobex.event.networking.response.messaging.RMExhibitorAppMessage.class)) {
            return com_dalnobex_event_networking_response_messaging_RMExhibitorAppMessageRealmProxy.insert(realm, (com.dalnobex.event.networking.response.messaging.RMExhibitorAppMessage) model, cache);
        } else if (clazz.equals(com.dalnobex.event.networking.response.messaging.RMExhibitorInfo.class)) {
            return com_dalnobex_event_networking_response_messaging_RMExhibitorInfoRealmProxy.insert(realm, (com.dalnobex.event.networking.response.messaging.RMExhibitorInfo) model, cache);
        } else if (clazz.equals(com.dalnobex.event.networking.response.messaging.RMJobTitle.class)) {
            // RMJobTitle is a different class from the allpeople JobTitle branch above. A model of
            // one type is never routed to the other's proxy.
            return com_dalnobex_event_networking_response_messaging_RMJobTitleRealmProxy.insert(realm, (com.dalnobex.event.networking.response.messaging.RMJobTitle) model, cache);
        } else if (clazz.equals(com.dalnobex.event.networking.response.messaging.RMVisitorInfo.class)) {
            return com_dalnobex_event_networking_response_messaging_RMVisitorInfoRealmProxy.insert(realm, (com.dalnobex.event.networking.response.messaging.RMVisitorInfo) model, cache);
        } else if (clazz.equals(com.dalnobex.event.networking.response.notes.RMNote.class)) {
            return com_dalnobex_event_networking_response_notes_RMNoteRealmProxy.insert(realm, (com.dalnobex.event.networking.response.notes.RMNote) model, cache);
        } else if (clazz.equals(com.dalnobex.event.networking.response.syncresponse.abstracts.RMAbstract.class)) {
            return com_dalnobex_event_networking_response_syncresponse_abstracts_RMAbstractRealmProxy.insert(realm, (com.dalnobex.event.networking.response.syncresponse.abstracts.RMAbstract) model, cache);
        } else if (clazz.equals(com.dalnobex.event.networking.response.syncresponse.abstracts.RMAbstractContent.class)) {
            return com_dalnobex_event_networking_response_syncresponse_abstracts_RMAbstractContentRealmProxy.insert(realm, (com.dalnobex.event.networking.response.syncresponse.abstracts.RMAbstractContent) model, cache);
        } else if (clazz.equals(com.dalnobex.event.networking.response.syncresponse.abstracts.RMAbstractType.class)) {
            return com_dalnobex_event_networking_response_syncresponse_abstracts_RMAbstractTypeRealmProxy.insert(realm, (com.dalnobex.event.networking.response.syncresponse.abstracts.RMAbstractType) model, cache);
        } else if (clazz.equals(com.dalnobex.event.networking.response.syncresponse.abstracts.RMAuthor.class)) {
            return com_dalnobex_event_networking_response_syncresponse_abstracts_RMAuthorRealmProxy.insert(realm, (com.dalnobex.event.networking.response.syncresponse.abstracts.RMAuthor) model, cache);
        } else if (clazz.equals(com.dalnobex.event.networking.response.syncresponse.ads.RMAds.class)) {
            return com_dalnobex_event_networking_response_syncresponse_ads_RMAdsRealmProxy.insert(realm, (com.dalnobex.event.networking.response.syncresponse.ads.RMAds) model, cache);
        } else if (clazz.equals(com.dalnobex.event.networking.response.syncresponse.cme.RMCmeLecture.class)) {
            return com_dalnobex_event_networking_response_syncresponse_cme_RMCmeLectureRealmProxy.insert(realm, (com.dalnobex.event.networking.response.syncresponse.cme.RMCmeLecture) model, cache);
        } else if (clazz.equals(com.dalnobex.event.networking.response.syncresponse.cme.RMCmeSession.class)) {
            return com_dalnobex_event_networking_response_syncresponse_cme_RMCmeSessionRealmProxy.insert(realm, (com.dalnobex.event.networking.response.syncresponse.cme.RMCmeSession) model, cache);
        } else if (clazz.equals(com.dalnobex.event.networking.response.syncresponse.exhibitor.RMConnection.class)) {
            return com_dalnobex_event_networking_response_syncresponse_exhibitor_RMConnectionRealmProxy.insert(realm, (com.dalnobex.event.networking.response.syncresponse.exhibitor.RMConnection) model, cache);
        } else if (clazz.equals(com.dalnobex.event.networking.response.syncresponse.exhibitor.RMCountry.class)) {
            // RMCountry in the exhibitor package has its own proxy, separate from the allpeople
            // Country branch above.
            return com_dalnobex_event_networking_response_syncresponse_exhibitor_RMCountryRealmProxy.insert(realm, (com.dalnobex.event.networking.response.syncresponse.exhibitor.RMCountry) model, cache);
        } else if (clazz.equals(com.dalnobex.event.networking.response.syncresponse.exhibitor.RMExhibitor.class)) {
            return com_dalnobex_event_networking_response_syncresponse_exhibitor_RMExhibitorRealmProxy.insert(realm, (com.dalnobex.event.networking.response.syncresponse.exhibitor.RMExhibitor) model, cache);
        } else if (clazz.equals(com.dalnobex.event.networking.response.syncresponse.exhibitor.RMExhibitorProduct.class)) {
            return com_dalnobex_event_networking_response_syncresponse_exhibitor_RMExhibitorProductRealmProxy.insert(realm, (com.dalnobex.event.networking.response.syncresponse.exhibitor.RMExhibitorProduct) model, cache);
        } else if (clazz.equals(com.dalnobex.event.networking.response.syncresponse.exhibitor.RMExhibitorType.class)) {
            return com_dalnobex_event_networking_response_syncresponse_exhibitor_RMExhibitorTypeRealmProxy.insert(realm, (com.dalnobex.event.networking.response.syncresponse.exhibitor.RMExhibitorType) model, cache);
        } else if (clazz.equals(com.dalnobex.event.networking.response.syncresponse.exhibitor.RMFavoriteExhibitor.class)) {
            return com_dalnobex_event_networking_response_syncresponse_exhibitor_RMFavoriteExhibitorRealmProxy.insert(realm, (com.dalnobex.event.networking.response.syncresponse.exhibitor.RMFavoriteExhibitor) model, cache);
        } else if (clazz.equals(com.dalnobex.event.networking.response.syncresponse.exhibitor.RMFavoriteProduct.class)) {
            return com_dalnobex_event_networking_response_syncresponse_exhibitor_RMFavoriteProductRealmProxy.insert(realm, (com.dalnobex.event.networking.response.syncresponse.exhibitor.RMFavoriteProduct) model, cache);
        } else if (clazz.equals(com.dalnobex.event.networking.response.syncresponse.exhibitor.RMLead.class)) {
            return com_dalnobex_event_networking_response_syncresponse_exhibitor_RMLeadRealmProxy.insert(realm, (com.dalnobex.event.networking.response.syncresponse.exhibitor.RMLead) model, cache);
        } else if (clazz.equals(com.dalnobex.event.networking.response.syncresponse.exhibitor.RMLeadProduct.class)) {
            return com_dalnobex_event_networking_response_syncresponse_exhibitor_RMLeadProductRealmProxy.insert(realm, (com.dalnobex.event.networking.response.syncresponse.exhibitor.RMLeadProduct) model, cache);
        } else if (clazz.equals(com.dalnobex.event.networking.response.syncresponse.exhibitor.RMProductCategory.class)) {
            return com_dalnobex_event_networking_response_syncresponse_exhibitor_RMProductCategoryRealmProxy.insert(realm, (com.dalnobex.event.networking.response.syncresponse.exhibitor.RMProductCategory) model, cache);
        } else if (clazz.equals(com.dalnobex.event.networking.response.syncresponse.exhibitor.RMProductImage.class)) {
            return com_dalnobex_event_networking_response_syncresponse_exhibitor_RMProductImageRealmProxy.insert(realm, (com.dalnobex.event.networking.response.syncresponse.exhibitor.RMProductImage) model, cache);
        } else if (clazz.equals(com.dalnobex.event.networking.response.syncresponse.exhibitor.RMProductType.class)) {
            return com_dalnobex_event_networking_response_syncresponse_exhibitor_RMProductTypeRealmProxy.insert(realm, (com.dalnobex.event.networking.response.syncresponse.exhibitor.RMProductType) model, cache);
        } else if (clazz.equals(com.dalnobex.event.networking.response.syncresponse.exhibitor.mybag.RMExhibitorBrochure.class)) {
            return com_dalnobex_event_networking_response_syncresponse_exhibitor_mybag_RMExhibitorBrochureRealmProxy.insert(realm, (com.dalnobex.event.networking.response.syncresponse.exhibitor.mybag.RMExhibitorBrochure) model, cache);
        } else if (clazz.equals(com.dalnobex.event.networking.response.syncresponse.exhibitor.mybag.RMMyBag.class)) {
            return com_dalnobex_event_networking_response_syncresponse_exhibitor_mybag_RMMyBagRealmProxy.insert(realm, (com.dalnobex.event.networking.response.syncresponse.exhibitor.mybag.RMMyBag) model, cache);
        } else if (clazz.equals(com.dalnobex.event.networking.response.syncresponse.fencing.RMGeoFence.class)) {
            return com_dalnobex_event_networking_response_syncresponse_fencing_RMGeoFenceRealmProxy.insert(realm, (com.dalnobex.event.networking.response.syncresponse.fencing.RMGeoFence) model, cache);
        } else if (clazz.equals(com.dalnobex.event.networking.response.syncresponse.floor_plan.RMFloorPlan.class)) {
            return com_dalnobex_event_networking_response_syncresponse_floor_plan_RMFloorPlanRealmProxy.insert(realm, (com.dalnobex.event.networking.response.syncresponse.floor_plan.RMFloorPlan) model, cache);
        } else if (clazz.equals(com.dalnobex.event.networking.response.syncresponse.items.RMItem.class)) {
            return com_dalnobex_event_networking_response_syncresponse_items_RMItemRealmProxy.insert(realm, (com.dalnobex.event.networking.response.syncresponse.items.RMItem) model, cache);
        } else if (clazz.equals(com.dalnobex.event.networking.response.syncresponse.items.RMLocation.class)) {
            // RMLocation in the items package is matched separately from meeting.Location above,
            // so each keeps its own proxy.
            return com_dalnobex_event_networking_response_syncresponse_items_RMLocationRealmProxy.insert(realm, (com.dalnobex.event.networking.response.syncresponse.items.RMLocation) model, cache);
        } else if (clazz.equals(com.dalnobex.event.networking.response.syncresponse.items.RMRole.class)) {
            return com_dalnobex_event_networking_response_syncresponse_items_RMRoleRealmProxy.insert(realm, (com.dalnobex.event.networking.response.syncresponse.items.RMRole) model, cache);
        } else if (clazz.equals(com.dalnobex.event.networking.response.syncresponse.items.RMSalutation.class)) {
            return com_dalnobex_event_networking_response_syncresponse_items_RMSalutationRealmProxy.insert(realm, (com.dalnobex.event.networking.response.syncresponse.items.RMSalutation) model, cache);
        } else if (clazz.equals(com.dalnobex.event.networking.response.syncresponse.lectures.RMAgenda.class)) {
            return com_dalnobex_event_networking_response_syncresponse_lectures_RMAgendaRealmProxy.insert(realm, (com.dalnobex.event.networking.response.syncresponse.lectures.RMAgenda) model, cache);
        } else if (clazz.equals(com.dalnobex.event.networking.response.syncresponse.lectures.RMLecture.class)) {
            return com_dalnobex_event_networking_response_syncresponse_lectures_RMLectureRealmProxy.insert(realm, (com.dalnobex.event.networking.response.syncresponse.lectures.RMLecture) model, cache);
        } else if (clazz.equals(com.dalnobex.event.networking.response.syncresponse.partners.RMPartner.class)) {
            return com_dalnobex_event_networking_response_syncresponse_partners_RMPartnerRealmProxy.insert(realm, (com.dalnobex.event.networking.response.syncresponse.partners.RMPartner) model, cache);
        } else if (clazz.equals(com.dalnobex.event.networking.response.syncresponse.partners.RMPartnerType.class)) {
            return com_dalnobex_event_networking_response_syncresponse_partners_RMPartnerTypeRealmProxy.insert(realm, (com.dalnobex.event.networking.response.syncresponse.partners.RMPartnerType) model, cache);
        } else if (clazz.equals(com.dalnobex.event.networking.response.syncresponse.pivot.RMLectureSpeaker.class)) {
            return com_dalnobex_event_networking_response_syncresponse_pivot_RMLectureSpeakerRealmProxy.insert(realm, (com.dalnobex.event.networking.response.syncresponse.pivot.RMLectureSpeaker) model, cache);
        } else if (clazz.equals(com.dalnobex.event.networking.response.syncresponse.pivot.RMSessionSpeaker.class)) {
            return com_dalnobex_event_networking_response_syncresponse_pivot_RMSessionSpeakerRealmProxy.insert(realm, (com.dalnobex.event.networking.response.syncresponse.pivot.RMSessionSpeaker) model, cache);
        } else if (clazz.equals(com.dalnobex.event.networking.response.syncresponse.sessions.RMAgendaSession.class)) {
            return com_dalnobex_event_networking_response_syncresponse_sessions_RMAgendaSessionRealmProxy.insert(realm, (com.dalnobex.event.networking.response.syncresponse.sessions.RMAgendaSession) model, cache);
        } else if (clazz.equals(com.dalnobex.event.networking.response.syncresponse.sessions.RMSession.class)) {
            return com_dalnobex_event_networking_response_syncresponse_sessions_RMSessionRealmProxy.insert(realm, (com.dalnobex.event.networking.response.syncresponse.sessions.RMSession) model, cache);
        } else if (clazz.equals(com.dalnobex.event.networking.response.syncresponse.speakers.RMFavoriteSpeaker.class)) {
            return com_dalnobex_event_networking_response_syncresponse_speakers_RMFavoriteSpeakerRealmProxy.insert(realm, (com.dalnobex.event.networking.response.syncresponse.speakers.RMFavoriteSpeaker) model, cache);
        } else if (clazz.equals(com.dalnobex.event.networking.response.syncresponse.speakers.RMItemBased.class)) {
            return com_dalnobex_event_networking_response_syncresponse_speakers_RMItemBasedRealmProxy.insert(realm, (com.dalnobex.event.networking.response.syncresponse.speakers.RMItemBased) model, cache);
        } else if (clazz.equals(com.dalnobex.event.networking.response.syncresponse.speakers.RMSpeaker.class)) {
            return com_dalnobex_event_networking_response_syncresponse_speakers_RMSpeakerRealmProxy.insert(realm, (com.dalnobex.event.networking.response.syncresponse.speakers.RMSpeaker) model, cache);
        } else if (clazz.equals(com.dalnobex.event.networking.response.syncresponse.sponsors.RMSponsor.class)) {
            return com_dalnobex_event_networking_response_syncresponse_sponsors_RMSponsorRealmProxy.insert(realm, (com.dalnobex.event.networking.response.syncresponse.sponsors.RMSponsor) model, cache);
        } else if (clazz.equals(com.dalnobex.event.networking.response.syncresponse.sponsors.RMSponsorCategory.class)) {
            return com_dalnobex_event_networking_response_syncresponse_sponsors_RMSponsorCategoryRealmProxy.insert(realm, (com.dalnobex.event.networking.response.syncresponse.sponsors.RMSponsorCategory) model, cache);
        } else if (clazz.equals(com.dalnobex.event.networking.response.syncresponse.tracks.RMTrack.class)) {
            return com_dalnobex_event_networking_response_syncresponse_tracks_RMTrackRealmProxy.insert(realm, (com.dalnobex.event.networking.response.syncresponse.tracks.RMTrack) model, cache);
        } else if (clazz.equals(com.dalnobex.event.networking.response.syncresponse.voting.RMVotingAnswer.class)) {
            return com_dalnobex_event_networking_response_syncresponse_voting_RMVotingAnswerRealmProxy.insert(realm, (com.dalnobex.event.networking.response.syncresponse.voting.RMVotingAnswer) model, cache);
        } else if (clazz.equals(com.dalnobex.event.networking.response.syncresponse.voting.RMVotingCategory.class)) {
            return com_dalnobex_event_networking_response_syncresponse_voting_RMVotingCategoryRealmProxy.insert(realm, (com.dalnobex.event.networking.response.syncresponse.voting.RMVotingCategory) model, cache);
        } else if (clazz.equals(com.dalnobex.event.networking.response.syncresponse.voting.RMVotingOption.class)) {
            return com_dalnobex_event_networking_response_syncresponse_voting_RMVotingOptionRealmProxy.insert(realm, (com.dalnobex.event.networking.response.syncresponse.voting.RMVotingOption) model, cache);
        } else if (clazz.equals(com.dalnobex.event.networking.response.syncresponse.voting.RMVotingQuestion.class)) {
            return com_dalnobex_event_networking_response_syncresponse_voting_RMVotingQuestionRealmProxy.insert(realm, (com.dalnobex.event.networking.response.syncresponse.voting.RMVotingQuestion) model, cache);
        } else if (clazz.equals(com.dalnobex.event.networking.response.syncresponse.voting.RMVotingSubject.class)) {
            return com_dalnobex_event_networking_response_syncresponse_voting_RMVotingSubjectRealmProxy.insert(realm, (com.dalnobex.event.networking.response.syncresponse.voting.RMVotingSubject) model, cache);
        } else if (clazz.equals(com.dalnobex.event.networking.response.user.UserSession.class)) {
            return com_dalnobex_event_networking_response_user_UserSessionRealmProxy.insert(realm, (com.dalnobex.event.networking.response.user.UserSession) model, cache);
        } else if (clazz.equals(com.dalnobex.event.networking.response.visitordirectory.RMVisitorsFavExhibitor.class)) {
            return com_dalnobex_event_networking_response_visitordirectory_RMVisitorsFavExhibitorRealmProxy.insert(realm, (com.dalnobex.event.networking.response.visitordirectory.RMVisitorsFavExhibitor) model, cache);
        } else if (clazz.equals(com.dalnobex.event.networking.response.visitordirectory.RMVisitorsFavProduct.class)) {
            return com_dalnobex_event_networking_response_visitordirectory_RMVisitorsFavProductRealmProxy.insert(realm, (com.dalnobex.event.networking.response.visitordirectory.RMVisitorsFavProduct) model, cache);
        } else {
            // Any class without a branch here ends up at this exception. That includes a plain
            // subclass of a listed model, because the checks use equals() and never
            // isAssignableFrom(). When a new model class is added, it needs its own branch above,
            // or inserting it fails at this point rather than at compile time.
            throw getMissingProxyClassException(clazz);
        }
    }

}
