package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import java.util.Map;

/**
 * Each branch pairs one model class with its proxy by exact class equality, so reordering the
 * branches never changes which proxy runs for a given object. A model class with no branch always
 * reaches the exception at the end. Adding a model class needs both an equals test and a call to
 * that class's own proxy, with the cast in the call naming the same class as the test.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    // Finds the model's superclass and hands the copy to the matching generated proxy.
    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // The lookup uses the superclass, not the runtime class, so realmObject must be a proxy
        // instance whose direct parent is the model class. An instance of the model class itself
        // yields the model's own parent instead, which matches no branch unless that parent is
        // listed too. A null realmObject fails here with a NullPointerException before any branch
        // runs. Because E extends RealmModel, the runtime class is never Object, so clazz is never
        // null.
        Class clazz = realmObject.getClass().getSuperclass();

        // This is equals, not isAssignableFrom, so a class that extends RMItem without being its
        // direct proxy does not match. Class equality is identity: a class of the same name loaded
        // by another class loader does not match either. The tests run in order, so a call for the
        // last listed class makes 80 comparisons, one per branch, before its proxy runs.
        if (clazz.equals(com.dalnobex.event.networking.response.syncresponse.items.RMItem.class)) {
            // The 0 is the starting depth, so maxDepth counts from realmObject itself: with
            // maxDepth 2, realmObject is at depth 0 and the objects it references are at depth 1.
            // The proxy receives the same cache map instance, so whatever it records there stays
            // in the caller's map after return. clazz.cast is a checked cast to the model class
            // and passes null through unchanged if the proxy returns null. The (E) cast is
            // unchecked because E is erased at runtime.
            return (E) clazz.cast(com_dalnobex_event_networking_response_syncresponse_items_RMItemRealmProxy.createDetachedCopy((com.dalnobex.event.networking.response.syncresponse.items.RMItem) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dalnobex.event.networking.response.syncresponse.sponsors.RMSponsor.class)) {
            // Same shape as the RMItem branch. The class tested, the argument cast and the proxy
            // must all name RMSponsor. If they differ, an object that passed the test throws
            // ClassCastException at the argument cast.
            return (E) clazz.cast(com_dalnobex_event_networking_response_syncresponse_sponsors_RMSponsorRealmProxy.createDetachedCopy((com.dalnobex.event.networking.response.syncresponse.sponsors.RMSponsor) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dalnobex.event.networking.b2b.meeting.ReserveMeetingTime.class)) {
            return (E) clazz.cast(com_dalnobex_event_networking_b2b_meeting_ReserveMeetingTimeRealmProxy.createDetachedCopy((com.dalnobex.event.networking.b2b.meeting.ReserveMeetingTime) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dalnobex.event.networking.response.syncresponse.voting.RMVotingQuestion.class)) {
            return (E) clazz.cast(com_dalnobex_event_networking_response_syncresponse_voting_RMVotingQuestionRealmProxy.createDetachedCopy((com.dalnobex.event.networking.response.syncresponse.voting.RMVotingQuestion) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dalnobex.event.networking.response.syncresponse.exhibitor.RMFavoriteExhibitor.class)) {
            return (E) clazz.cast(com_dalnobex_event_networking_response_syncresponse_exhibitor_RMFavoriteExhibitorRealmProxy.createDetachedCopy((com.dalnobex.event.networking.response.syncresponse.exhibitor.RMFavoriteExhibitor) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dalnobex.event.networking.response.syncresponse.exhibitor.RMExhibitorType.class)) {
            return (E) clazz.cast(com_dalnobex_event_networking_response_syncresponse_exhibitor_RMExhibitorTypeRealmProxy.createDetachedCopy((com.dalnobex.event.networking.response.syncresponse.exhibitor.RMExhibitorType) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dalnobex.event.networking.response.syncresponse.abstracts.RMAuthor.class)) {
            return (E) clazz.cast(com_dalnobex_event_networking_response_syncresponse_abstracts_RMAuthorRealmProxy.createDetachedCopy((com.dalnobex.event.networking.response.syncresponse.abstracts.RMAuthor) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dalnobex.event.networking.response.syncresponse.exhibitor.RMLead.class)) {
            return (E) clazz.cast(com_dalnobex_event_networking_response_syncresponse_exhibitor_RMLeadRealmProxy.createDetachedCopy((com.dalnobex.event.networking.response.syncresponse.exhibitor.RMLead) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dalnobex.event.networking.response.authapp.RMCpdConfiguration.class)) {
            return (E) clazz.cast(com_dalnobex_event_networking_response_authapp_RMCpdConfigurationRealmProxy.createDetachedCopy((com.dalnobex.event.networking.response.authapp.RMCpdConfiguration) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dalnobex.event.networking.response.syncresponse.exhibitor.RMExhibitorProduct.class)) {
            return (E) clazz.cast(com_dalnobex_event_networking_response_syncresponse_exhibitor_RMExhibitorProductRealmProxy.createDetachedCopy((com.dalnobex.event.networking.response.syncresponse.exhibitor.RMExhibitorProduct) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dalnobex.event.networking.response.syncresponse.tracks.RMTrack.class)) {
            return (E) clazz.cast(com_dalnobex_event_networking_response_syncresponse_tracks_RMTrackRealmProxy.createDetachedCopy((com.dalnobex.event.networking.response.syncresponse.tracks.RMTrack) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dalnobex.event.networking.response.appmodules.RMAppModule.class)) {
            return (E) clazz.cast(com_dalnobex_event_networking_response_appmodules_RMAppModuleRealmProxy.createDetachedCopy((com.dalnobex.event.networking.response.appmodules.RMAppModule) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dalnobex.event.networking.response.syncresponse.floor_plan.RMFloorPlan.class)) {
            return (E) clazz.cast(com_dalnobex_event_networking_response_syncresponse_floor_plan_RMFloorPlanRealmProxy.createDetachedCopy((com.dalnobex.event.networking.response.syncresponse.floor_plan.RMFloorPlan) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dalnobex.event.networking.response.messaging.RMExhibitorInfo.class)) {
            return (E) clazz.cast(com_dalnobex_event_networking_response_messaging_RMExhibitorInfoRealmProxy.createDetachedCopy((com.dalnobex.event.networking.response.messaging.RMExhibitorInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dalnobex.event.networking.response.syncresponse.exhibitor.mybag.RMExhibitorBrochure.class)) {
            return (E) clazz.cast(com_dalnobex_event_networking_response_syncresponse_exhibitor_mybag_RMExhibitorBrochureRealmProxy.createDetachedCopy((com.dalnobex.event.networking.response.syncresponse.exhibitor.mybag.RMExhibitorBrochure) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dalnobex.event.networking.b2b.allpeople.JobTitle.class)) {
            // JobTitle in b2b.allpeople and RMJobTitle in messaging are separate classes with
            // separate proxies, so an object of one never takes the other's branch.
            return (E) clazz.cast(com_dalnobex_event_networking_b2b_allpeople_JobTitleRealmProxy.createDetachedCopy((com.dalnobex.event.networking.b2b.allpeople.JobTitle) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dalnobex.event.networking.response.syncresponse.voting.RMVotingSubject.class)) {
            return (E) clazz.cast(com_dalnobex_event_networking_response_syncresponse_voting_RMVotingSubjectRealmProxy.createDetachedCopy((com.dalnobex.event.networking.response.syncresponse.voting.RMVotingSubject) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dalnobex.event.networking.response.messaging.RMVisitorInfo.class)) {
            return (E) clazz.cast(com_dalnobex_event_networking_response_messaging_RMVisitorInfoRealmProxy.createDetachedCopy((com.dalnobex.event.networking.response.messaging.RMVisitorInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dalnobex.event.networking.response.syncresponse.exhibitor.RMCountry.class)) {
            // RMCountry from the exhibitor package is a different class from Country in
            // b2b.allpeople further down, and each is matched and copied by its own proxy.
            return (E) clazz.cast(com_dalnobex_event_networking_response_syncresponse_exhibitor_RMCountryRealmProxy.createDetachedCopy((com.dalnobex.event.networking.response.syncresponse.exhibitor.RMCountry) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dalnobex.event.networking.response.syncresponse.lectures.RMLecture.class)) {
            return (E) clazz.cast(com_dalnobex_event_networking_response_syncresponse_lectures_RMLectureRealmProxy.createDetachedCopy((com.dalnobex.event.networking.response.syncresponse.lectures.RMLecture) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dalnobex.event.networking.response.syncresponse.items.RMRole.class)) {
            return (E) clazz.cast(com_dalnobex_event_networking_response_syncresponse_items_RMRoleRealmProxy.createDetachedCopy((com.dalnobex.event.networking.response.syncresponse.items.RMRole) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dalnobex.event.networking.response.authapp.RMApp.class)) {
            return (E) clazz.cast(com_dalnobex_event_networking_response_authapp_RMAppRealmProxy.createDetachedCopy((com.dalnobex.event.networking.response.authapp.RMApp) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dalnobex.event.networking.response.syncresponse.speakers.RMFavoriteSpeaker.class)) {
            return (E) clazz.cast(com_dalnobex_event_networking_response_syncresponse_speakers_RMFavoriteSpeakerRealmProxy.createDetachedCopy((com.dalnobex.event.networking.response.syncresponse.speakers.RMFavoriteSpeaker) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dalnobex.event.networking.response.syncresponse.sessions.RMAgendaSession.class)) {
            return (E) clazz.cast(com_dalnobex_event_networking_response_syncresponse_sessions_RMAgendaSessionRealmProxy.createDetachedCopy((com.dalnobex.event.networking.response.syncresponse.sessions.RMAgendaSession) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dalnobex.event.networking.b2b.meeting.SubLocation.class)) {
            // SubLocation is tested by exact class, so it does not share the Location branch below
            // even if the two types are related.
            return (E) clazz.cast(com_dalnobex_event_networking_b2b_meeting_SubLocationRealmProxy.createDetachedCopy((com.dalnobex.event.networking.b2b.meeting.SubLocation) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dalnobex.event.networking.response.announcements.RMNotification.class)) {
            return (E) clazz.cast(com_dalnobex_event_networking_response_announcements_RMNotificationRealmProxy.createDetachedCopy((com.dalnobex.event.networking.response.announcements.RMNotification) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dalnobex.event.networking.response.authuser.RMUserExhibitor.class)) {
            return (E) clazz.cast(com_dalnobex_event_networking_response_authuser_RMUserExhibitorRealmProxy.createDetachedCopy((com.dalnobex.event.networking.response.authuser.RMUserExhibitor) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dalnobex.event.networking.response.visitordirectory.RMVisitorsFavExhibitor.class)) {
            return (E) clazz.cast(com_dalnobex_event_networking_response_visitordirectory_RMVisitorsFavExhibitorRealmProxy.createDetachedCopy((com.dalnobex.event.networking.response.visitordirectory.RMVisitorsFavExhibitor) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dalnobex.event.networking.response.syncresponse.exhibitor.RMProductType.class)) {
            return (E) clazz.cast(com_dalnobex_event_networking_response_syncresponse_exhibitor_RMProductTypeRealmProxy.createDetachedCopy((com.dalnobex.event.networking.response.syncresponse.exhibitor.RMProductType) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dalnobex.event.networking.response.syncresponse.exhibitor.RMProductImage.class)) {
            return (E) clazz.cast(com_dalnobex_event_networking_response_syncresponse_exhibitor_RMProductImageRealmProxy.createDetachedCopy((com.dalnobex.event.networking.response.syncresponse.exhibitor.RMProductImage) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dalnobex.event.networking.response.syncresponse.speakers.RMItemBased.class)) {
            return (E) clazz.cast(com_dalnobex_event_networking_response_syncresponse_speakers_RMItemBasedRealmProxy.createDetachedCopy((com.dalnobex.event.networking.response.syncresponse.speakers.RMItemBased) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dalnobex.event.networking.response.syncresponse.ads.RMAds.class)) {
            return (E) clazz.cast(com_dalnobex_event_networking_response_syncresponse_ads_RMAdsRealmProxy.createDetachedCopy((com.dalnobex.event.networking.response.syncresponse.ads.RMAds) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dalnobex.event.networking.response.syncresponse.abstracts.RMAbstractType.class)) {
            return (E) clazz.cast(com_dalnobex_event_networking_response_syncresponse_abstracts_RMAbstractTypeRealmProxy.createDetachedCopy((com.dalnobex.event.networking.response.syncresponse.abstracts.RMAbstractType) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dalnobex.event.networking.b2b.meeting.Location.class)) {
            // Location in b2b.meeting is unrelated, as far as this test goes, to RMLocation in
            // syncresponse.items, and the two have separate branches.
            return (E) clazz.cast(com_dalnobex_event_networking_b2b_meeting_LocationRealmProxy.createDetachedCopy((com.dalnobex.event.networking.b2b.meeting.Location) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dalnobex.event.networking.response.user.UserSession.class)) {
            return (E) clazz.cast(com_dalnobex_event_networking_response_user_UserSessionRealmProxy.createDetachedCopy((com.dalnobex.event.networking.response.user.UserSession) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dalnobex.event.networking.response.syncresponse.exhibitor.RMExhibitor.class)) {
            return (E) clazz.cast(com_dalnobex_event_networking_response_syncresponse_exhibitor_RMExhibitorRealmProxy.createDetachedCopy((com.dalnobex.event.networking.response.syncresponse.exhibitor.RMExhibitor) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dalnobex.event.networking.response.syncresponse.sessions.RMSession.class)) {
            return (E) clazz.cast(com_dalnobex_event_networking_response_syncresponse_sessions_RMSessionRealmProxy.createDetachedCopy((com.dalnobex.event.networking.response.syncresponse.sessions.RMSession) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dalnobex.event.networking.response.syncresponse.exhibitor.mybag.RMMyBag.class)) {
            return (E) clazz.cast(com_dalnobex_event_networking_response_syncresponse_exhibitor_mybag_RMMyBagRealmProxy.createDetachedCopy((com.dalnobex.event.networking.response.syncresponse.exhibitor.mybag.RMMyBag) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dalnobex.event.networking.response.syncresponse.exhibitor.RMProductCategory.class)) {
            return (E) clazz.cast(com_dalnobex_event_networking_response_syncresponse_exhibitor_RMProductCategoryRealmProxy.createDetachedCopy((com.dalnobex.event.networking.response.syncresponse.exhibitor.RMProductCategory) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dalnobex.event.networking.response.syncresponse.voting.RMVotingOption.class)) {
            return (E) clazz.cast(com_dalnobex_event_networking_response_syncresponse_voting_RMVotingOptionRealmProxy.createDetachedCopy((com.dalnobex.event.networking.response.syncresponse.voting.RMVotingOption) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dalnobex.event.networking.response.notes.RMNote.class)) {
            return (E) clazz.cast(com_dalnobex_event_networking_response_notes_RMNoteRealmProxy.createDetachedCopy((com.dalnobex.event.networking.response.notes.RMNote) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dalnobex.event.networking.b2b.allpeople.AllPeople.class)) {
            return (E) clazz.cast(com_dalnobex_event_networking_b2b_allpeople_AllPeopleRealmProxy.createDetachedCopy((com.dalnobex.event.networking.b2b.allpeople.AllPeople) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dalnobex.event.networking.response.authapp.RMEvent.class)) {
            return (E) clazz.cast(com_dalnobex_event_networking_response_authapp_RMEventRealmProxy.createDetachedCopy((com.dalnobex.event.networking.response.authapp.RMEvent) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dalnobex.event.networking.response.authapp.RMAppEdition.class)) {
            return (E) clazz.cast(com_dalnobex_event_networking_response_authapp_RMAppEditionRealmProxy.createDetachedCopy((com.dalnobex.event.networking.response.authapp.RMAppEdition) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dalnobex.event.dao.db.RMLocalNotification.class)) {
            return (E) clazz.cast(com_dalnobex_event_dao_db_RMLocalNotificationRealmProxy.createDetachedCopy((com.dalnobex.event.dao.db.RMLocalNotification) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dalnobex.event.networking.b2b.meeting.Participant.class)) {
            return (E) clazz.cast(com_dalnobex_event_networking_b2b_meeting_ParticipantRealmProxy.createDetachedCopy((com.dalnobex.event.networking.b2b.meeting.Participant) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dalnobex.event.networking.response.messaging.RMJobTitle.class)) {
            // This is the messaging RMJobTitle, distinct from the b2b.allpeople JobTitle handled
            // earlier.
            return (E) clazz.cast(com_dalnobex_event_networking_response_messaging_RMJobTitleRealmProxy.createDetachedCopy((com.dalnobex.event.networking.response.messaging.RMJobTitle) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dalnobex.event.networking.response.syncresponse.exhibitor.RMFavoriteProduct.class)) {
            return (E) clazz.cast(com_dalnobex_event_networking_response_syncresponse_exhibitor_RMFavoriteProductRealmProxy.createDetachedCopy((com.dalnobex.event.networking.response.syncresponse.exhibitor.RMFavoriteProduct) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dalnobex.event.networking.response.appmodules.RMAppExtraModule.class)) {
            return (E) clazz.cast(com_dalnobex_event_networking_response_appmodules_RMAppExtraModuleRealmProxy.createDetachedCopy((com.dalnobex.event.networking.response.appmodules.RMAppExtraModule) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dalnobex.event.networking.response.syncresponse.exhibitor.RMConnection.class)) {
            return (E) clazz.cast(com_dalnobex_event_networking_response_syncresponse_exhibitor_RMConnectionRealmProxy.createDetachedCopy((com.dalnobex.event.networking.response.syncresponse.exhibitor.RMConnection) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dalnobex.event.networking.response.syncresponse.pivot.RMSessionSpeaker.class)) {
            return (E) clazz.cast(com_dalnobex_event_networking_response_syncresponse_pivot_RMSessionSpeakerRealmProxy.createDetachedCopy((com.dalnobex.event.networking.response.syncresponse.pivot.RMSessionSpeaker) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dalnobex.event.networking.response.syncresponse.cme.RMCmeLecture.class)) {
            return (E) clazz.cast(com_dalnobex_event_networking_response_syncresponse_cme_RMCmeLectureRealmProxy.createDetachedCopy((com.dalnobex.event.networking.response.syncresponse.cme.RMCmeLecture) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dalnobex.event.networking.response.authuser.RMRegistration.class)) {
            return (E) clazz.cast(com_dalnobex_event_networking_response_authuser_RMRegistrationRealmProxy.createDetachedCopy((com.dalnobex.event.networking.response.authuser.RMRegistration) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dalnobex.event.networking.response.syncresponse.cme.RMCmeSession.class)) {
            return (E) clazz.cast(com_dalnobex_event_networking_response_syncresponse_cme_RMCmeSessionRealmProxy.createDetachedCopy((com.dalnobex.event.networking.response.syncresponse.cme.RMCmeSession) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dalnobex.event.networking.response.authapp.RMEdition.class)) {
            return (E) clazz.cast(com_dalnobex_event_networking_response_authapp_RMEditionRealmProxy.createDetachedCopy((com.dalnobex.event.networking.response.authapp.RMEdition) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dalnobex.event.networking.response.syncresponse.voting.RMVotingCategory.class)) {
            return (E) clazz.cast(com_dalnobex_event_networking_response_syncresponse_voting_RMVotingCategoryRealmProxy.createDetachedCopy((com.dalnobex.event.networking.response.syncresponse.voting.RMVotingCategory) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dalnobex.event.networking.response.syncresponse.sponsors.RMSponsorCategory.class)) {
            return (E) clazz.cast(com_dalnobex_event_networking_response_syncresponse_sponsors_RMSponsorCategoryRealmProxy.createDetachedCopy((com.dalnobex.event.networking.response.syncresponse.sponsors.RMSponsorCategory) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dalnobex.event.networking.response.syncresponse.speakers.RMSpeaker.class)) {
            return (E) clazz.cast(com_dalnobex_event_networking_response_syncresponse_speakers_RMSpeakerRealmProxy.createDetachedCopy((com.dalnobex.event.networking.response.syncresponse.speakers.RMSpeaker) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dalnobex.event.networking.response.syncresponse.abstracts.RMAbstract.class)) {
            return (E) clazz.cast(com_dalnobex_event_networking_response_syncresponse_abstracts_RMAbstractRealmProxy.createDetachedCopy((com.dalnobex.event.networking.response.syncresponse.abstracts.RMAbstract) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dalnobex.event.networking.response.syncresponse.partners.RMPartnerType.class)) {
            return (E) clazz.cast(com_dalnobex_event_networking_response_syncresponse_partners_RMPartnerTypeRealmProxy.createDetachedCopy((com.dalnobex.event.networking.response.syncresponse.partners.RMPartnerType) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dalnobex.event.networking.b2b.meeting.Meeting.class)) {
            return (E) clazz.cast(com_dalnobex_event_networking_b2b_meeting_MeetingRealmProxy.createDetachedCopy((com.dalnobex.event.networking.b2b.meeting.Meeting) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dalnobex.event.networking.response.syncresponse.items.RMSalutation.class)) {
            return (E) clazz.cast(com_dalnobex_event_networking_response_syncresponse_items_RMSalutationRealmProxy.createDetachedCopy((com.dalnobex.event.networking.response.syncresponse.items.RMSalutation) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dalnobex.event.networking.response.messaging.RMExhibitorAppMessage.class)) {
            return (E) clazz.cast(com_dalnobex_event_networking_response_messaging_RMExhibitorAppMessageRealmProxy.createDetachedCopy((com.dalnobex.event.networking.response.messaging.RMExhibitorAppMessage) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dalnobex.event.networking.response.syncresponse.partners.RMPartner.class)) {
            return (E) clazz.cast(com_dalnobex_event_networking_response_syncresponse_partners_RMPartnerRealmProxy.createDetachedCopy((com.dalnobex.event.networking.response.syncresponse.partners.RMPartner) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dalnobex.event.networking.b2b.allpeople.Country.class)) {
            // Country from b2b.allpeople, not the exhibitor RMCountry above. The two are matched
            // separately and must each keep their own proxy call.
            return (E) clazz.cast(com_dalnobex_event_networking_b2b_allpeople_CountryRealmProxy.createDetachedCopy((com.dalnobex.event.networking.b2b.allpeople.Country) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dalnobex.event.networking.response.syncresponse.exhibitor.RMLeadProduct.class)) {
            return (E) clazz.cast(com_dalnobex_event_networking_response_syncresponse_exhibitor_RMLeadProductRealmProxy.createDetachedCopy((com.dalnobex.event.networking.response.syncresponse.exhibitor.RMLeadProduct) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dalnobex.event.networking.response.syncresponse.fencing.RMGeoFence.class)) {
            return (E) clazz.cast(com_dalnobex_event_networking_response_syncresponse_fencing_RMGeoFenceRealmProxy.createDetachedCopy((com.dalnobex.event.networking.response.syncresponse.fencing.RMGeoFence) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dalnobex.event.networking.response.syncresponse.lectures.RMAgenda.class)) {
            return (E) clazz.cast(com_dalnobex_event_networking_response_syncresponse_lectures_RMAgendaRealmProxy.createDetachedCopy((com.dalnobex.event.networking.response.syncresponse.lectures.RMAgenda) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dalnobex.event.networking.response.visitordirectory.RMVisitorsFavProduct.class)) {
            return (E) clazz.cast(com_dalnobex_event_networking_response_visitordirectory_RMVisitorsFavProductRealmProxy.createDetachedCopy((com.dalnobex.event.networking.response.visitordirectory.RMVisitorsFavProduct) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dalnobex.event.networking.response.syncresponse.pivot.RMLectureSpeaker.class)) {
            return (E) clazz.cast(com_dalnobex_event_networking_response_syncresponse_pivot_RMLectureSpeakerRealmProxy.createDetachedCopy((com.dalnobex.event.networking.response.syncresponse.pivot.RMLectureSpeaker) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dalnobex.event.networking.response.syncresponse.voting.RMVotingAnswer.class)) {
            return (E) clazz.cast(com_dalnobex_event_networking_response_syncresponse_voting_RMVotingAnswerRealmProxy.createDetachedCopy((com.dalnobex.event.networking.response.syncresponse.voting.RMVotingAnswer) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dalnobex.event.networking.response.syncresponse.abstracts.RMAbstractContent.class)) {
            return (E) clazz.cast(com_dalnobex_event_networking_response_syncresponse_abstracts_RMAbstractContentRealmProxy.createDetachedCopy((com.dalnobex.event.networking.response.syncresponse.abstracts.RMAbstractContent) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dalnobex.event.networking.response.syncresponse.items.RMLocation.class)) {
            // RMLocation from syncresponse.items, not the b2b.meeting Location above. A mix-up
            // between the two here would surface as a ClassCastException on the argument cast.
            return (E) clazz.cast(com_dalnobex_event_networking_response_syncresponse_items_RMLocationRealmProxy.createDetachedCopy((com.dalnobex.event.networking.response.syncresponse.items.RMLocation) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dalnobex.event.networking.b2b.meeting.Details.class)) {
            return (E) clazz.cast(com_dalnobex_event_networking_b2b_meeting_DetailsRealmProxy.createDetachedCopy((com.dalnobex.event.networking.b2b.meeting.Details) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dalnobex.event.networking.b2b.allpeople.GroupDetail.class)) {
            return (E) clazz.cast(com_dalnobex_event_networking_b2b_allpeople_GroupDetailRealmProxy.createDetachedCopy((com.dalnobex.event.networking.b2b.allpeople.GroupDetail) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dalnobex.event.networking.b2b.meeting.Invitee.class)) {
            return (E) clazz.cast(com_dalnobex_event_networking_b2b_meeting_InviteeRealmProxy.createDetachedCopy((com.dalnobex.event.networking.b2b.meeting.Invitee) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dalnobex.event.networking.b2b.meeting.Host.class)) {
            return (E) clazz.cast(com_dalnobex_event_networking_b2b_meeting_HostRealmProxy.createDetachedCopy((com.dalnobex.event.networking.b2b.meeting.Host) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dalnobex.event.networking.b2b.allpeople.ClientMatchmakingCriterias.class)) {
            return (E) clazz.cast(com_dalnobex_event_networking_b2b_allpeople_ClientMatchmakingCriteriasRealmProxy.createDetachedCopy((com.dalnobex.event.networking.b2b.allpeople.ClientMatchmakingCriterias) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dalnobex.event.networking.b2b.allpeople.MatchMakingInterest.class)) {
            return (E) clazz.cast(com_dalnobex_event_networking_b2b_allpeople_MatchMakingInterestRealmProxy.createDetachedCopy((com.dalnobex.event.networking.b2b.allpeople.MatchMakingInterest) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dalnobex.event.networking.b2b.allpeople.Value.class)) {
            // Last branch: an object whose superclass is Value is reached only after all 79
            // earlier tests fail.
            return (E) clazz.cast(com_dalnobex_event_networking_b2b_allpeople_ValueRealmProxy.createDetachedCopy((com.dalnobex.event.networking.b2b.allpeople.Value) realmObject, 0, maxDepth, cache));
        } else {
            // Reached for any superclass not listed above. This includes a plain model instance
            // whose parent is not itself listed, and any model class left out of this chain.
            // Nothing is copied and the cache is not touched by this method before the exception
            // is thrown.
            throw getMissingProxyClassException(clazz);
        }
    }

}
