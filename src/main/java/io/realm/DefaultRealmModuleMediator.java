package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.RealmProxyMediator;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Annotated as a module so this mediator stands for the module's model classes. Every class added
 * to MODEL_CLASSES needs a matching entry in getExpectedObjectSchemaInfoMap, and every map key
 * needs to be in the set. If the two lists disagree, the set of classes reported for the module no
 * longer matches the schema infos handed out for it.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * The fixed list of model classes this module covers. It is filled only in the static block
     * below and is read-only afterwards.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // An initial capacity of 80 matches the 80 classes added below. HashSet rounds it up to
        // 128 buckets, and with the default load factor of 0.75 the resize threshold is 96. All 80
        // entries therefore fit without a rehash. If the list grows past 96, the set simply
        // resizes.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>(80);
        // The order of these add calls has no effect, because HashSet keeps no order. Adding the
        // same class twice is silently ignored. A duplicated line would then leave the set smaller
        // than the list without any error.
        modelClasses.add(com.dalnobex.event.networking.response.syncresponse.items.RMItem.class);
        modelClasses.add(com.dalnobex.event.networking.response.syncresponse.sponsors.RMSponsor.class);
        modelClasses.add(com.dalnobex.event.networking.b2b.meeting.ReserveMeetingTime.class);
        modelClasses.add(com.dalnobex.event.networking.response.syncresponse.voting.RMVotingQuestion.class);
        modelClasses.add(com.dalnobex.event.networking.response.syncresponse.exhibitor.RMFavoriteExhibitor.class);
        modelClasses.add(com.dalnobex.event.networking.response.syncresponse.exhibitor.RMExhibitorType.class);
        modelClasses.add(com.dalnobex.event.networking.response.syncresponse.abstracts.RMAuthor.class);
        modelClasses.add(com.dalnobex.event.networking.response.syncresponse.exhibitor.RMLead.class);
        modelClasses.add(com.dalnobex.event.networking.response.authapp.RMCpdConfiguration.class);
        modelClasses.add(com.dalnobex.event.networking.response.syncresponse.exhibitor.RMExhibitorProduct.class);
        modelClasses.add(com.dalnobex.event.networking.response.syncresponse.tracks.RMTrack.class);
        modelClasses.add(com.dalnobex.event.networking.response.appmodules.RMAppModule.class);
        modelClasses.add(com.dalnobex.event.networking.response.syncresponse.floor_plan.RMFloorPlan.class);
        modelClasses.add(com.dalnobex.event.networking.response.messaging.RMExhibitorInfo.class);
        modelClasses.add(com.dalnobex.event.networking.response.syncresponse.exhibitor.mybag.RMExhibitorBrochure.class);
        modelClasses.add(com.dalnobex.event.networking.b2b.allpeople.JobTitle.class);
        modelClasses.add(com.dalnobex.event.networking.response.syncresponse.voting.RMVotingSubject.class);
        modelClasses.add(com.dalnobex.event.networking.response.messaging.RMVisitorInfo.class);
        modelClasses.add(com.dalnobex.event.networking.response.syncresponse.exhibitor.RMCountry.class);
        modelClasses.add(com.dalnobex.event.networking.response.syncresponse.lectures.RMLecture.class);
        modelClasses.add(com.dalnobex.event.networking.response.syncresponse.items.RMRole.class);
        modelClasses.add(com.dalnobex.event.networking.response.authapp.RMApp.class);
        modelClasses.add(com.dalnobex.event.networking.response.syncresponse.speakers.RMFavoriteSpeaker.class);
        modelClasses.add(com.dalnobex.event.networking.response.syncresponse.sessions.RMAgendaSession.class);
        modelClasses.add(com.dalnobex.event.networking.b2b.meeting.SubLocation.class);
        modelClasses.add(com.dalnobex.event.networking.response.announcements.RMNotification.class);
        modelClasses.add(com.dalnobex.event.networking.response.authuser.RMUserExhibitor.class);
        modelClasses.add(com.dalnobex.event.networking.response.visitordirectory.RMVisitorsFavExhibitor.class);
        modelClasses.add(com.dalnobex.event.networking.response.syncresponse.exhibitor.RMProductType.class);
        modelClasses.add(com.dalnobex.event.networking.response.syncresponse.exhibitor.RMProductImage.class);
        modelClasses.add(com.dalnobex.event.networking.response.syncresponse.speakers.RMItemBased.class);
        modelClasses.add(com.dalnobex.event.networking.response.syncresponse.ads.RMAds.class);
        modelClasses.add(com.dalnobex.event.networking.response.syncresponse.abstracts.RMAbstractType.class);
        modelClasses.add(com.dalnobex.event.networking.b2b.meeting.Location.class);
        modelClasses.add(com.dalnobex.event.networking.response.user.UserSession.class);
        modelClasses.add(com.dalnobex.event.networking.response.syncresponse.exhibitor.RMExhibitor.class);
        modelClasses.add(com.dalnobex.event.networking.response.syncresponse.sessions.RMSession.class);
        modelClasses.add(com.dalnobex.event.networking.response.syncresponse.exhibitor.mybag.RMMyBag.class);
        modelClasses.add(com.dalnobex.event.networking.response.syncresponse.exhibitor.RMProductCategory.class);
        modelClasses.add(com.dalnobex.event.networking.response.syncresponse.voting.RMVotingOption.class);
        modelClasses.add(com.dalnobex.event.networking.response.notes.RMNote.class);
        modelClasses.add(com.dalnobex.event.networking.b2b.allpeople.AllPeople.class);
        modelClasses.add(com.dalnobex.event.networking.response.authapp.RMEvent.class);
        modelClasses.add(com.dalnobex.event.networking.response.authapp.RMAppEdition.class);
        modelClasses.add(com.dalnobex.event.dao.db.RMLocalNotification.class);
        modelClasses.add(com.dalnobex.event.networking.b2b.meeting.Participant.class);
        modelClasses.add(com.dalnobex.event.networking.response.messaging.RMJobTitle.class);
        modelClasses.add(com.dalnobex.event.networking.response.syncresponse.exhibitor.RMFavoriteProduct.class);
        modelClasses.add(com.dalnobex.event.networking.response.appmodules.RMAppExtraModule.class);
        modelClasses.add(com.dalnobex.event.networking.response.syncresponse.exhibitor.RMConnection.class);
        modelClasses.add(com.dalnobex.event.networking.response.syncresponse.pivot.RMSessionSpeaker.class);
        modelClasses.add(com.dalnobex.event.networking.response.syncresponse.cme.RMCmeLecture.class);
        modelClasses.add(com.dalnobex.event.networking.response.authuser.RMRegistration.class);
        modelClasses.add(com.dalnobex.event.networking.response.syncresponse.cme.RMCmeSession.class);
        modelClasses.add(com.dalnobex.event.networking.response.authapp.RMEdition.class);
        modelClasses.add(com.dalnobex.event.networking.response.syncresponse.voting.RMVotingCategory.class);
        modelClasses.add(com.dalnobex.event.networking.response.syncresponse.sponsors.RMSponsorCategory.class);
        modelClasses.add(com.dalnobex.event.networking.response.syncresponse.speakers.RMSpeaker.class);
        modelClasses.add(com.dalnobex.event.networking.response.syncresponse.abstracts.RMAbstract.class);
        modelClasses.add(com.dalnobex.event.networking.response.syncresponse.partners.RMPartnerType.class);
        modelClasses.add(com.dalnobex.event.networking.b2b.meeting.Meeting.class);
        modelClasses.add(com.dalnobex.event.networking.response.syncresponse.items.RMSalutation.class);
        modelClasses.add(com.dalnobex.event.networking.response.messaging.RMExhibitorAppMessage.class);
        modelClasses.add(com.dalnobex.event.networking.response.syncresponse.partners.RMPartner.class);
        modelClasses.add(com.dalnobex.event.networking.b2b.allpeople.Country.class);
        modelClasses.add(com.dalnobex.event.networking.response.syncresponse.exhibitor.RMLeadProduct.class);
        modelClasses.add(com.dalnobex.event.networking.response.syncresponse.fencing.RMGeoFence.class);
        modelClasses.add(com.dalnobex.event.networking.response.syncresponse.lectures.RMAgenda.class);
        modelClasses.add(com.dalnobex.event.networking.response.visitordirectory.RMVisitorsFavProduct.class);
        modelClasses.add(com.dalnobex.event.networking.response.syncresponse.pivot.RMLectureSpeaker.class);
        modelClasses.add(com.dalnobex.event.networking.response.syncresponse.voting.RMVotingAnswer.class);
        modelClasses.add(com.dalnobex.event.networking.response.syncresponse.abstracts.RMAbstractContent.class);
        modelClasses.add(com.dalnobex.event.networking.response.syncresponse.items.RMLocation.class);
        modelClasses.add(com.dalnobex.event.networking.b2b.meeting.Details.class);
        modelClasses.add(com.dalnobex.event.networking.b2b.allpeople.GroupDetail.class);
        modelClasses.add(com.dalnobex.event.networking.b2b.meeting.Invitee.class);
        modelClasses.add(com.dalnobex.event.networking.b2b.meeting.Host.class);
        modelClasses.add(com.dalnobex.event.networking.b2b.allpeople.ClientMatchmakingCriterias.class);
        modelClasses.add(com.dalnobex.event.networking.b2b.allpeople.MatchMakingInterest.class);
        modelClasses.add(com.dalnobex.event.networking.b2b.allpeople.Value.class);
        // Wrapped as unmodifiable so no caller can add or remove model classes after static
        // initialization. The set is built exactly once, when the class loads, and the same
        // instance is shared from then on.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    /**
     * Returns the expected schema for every model class, keyed by class. It holds exactly the 80
     * classes in MODEL_CLASSES, one entry each. A new HashMap is built on every call, so each call
     * runs all 80 proxy getExpectedObjectSchemaInfo methods again. The returned map is mutable,
     * but a caller's changes affect only its own copy.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // Sized for the same 80 entries as MODEL_CLASSES: 128 buckets, threshold 96, so no rehash
        // happens while the map is filled.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(80);
        // put replaces an earlier value for the same key without warning. A class listed twice
        // would keep only its last schema info, and the map would end up with fewer than 80 keys.
        infoMap.put(com.dalnobex.event.networking.response.syncresponse.items.RMItem.class, io.realm.com_dalnobex_event_networking_response_syncresponse_items_RMItemRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dalnobex.event.networking.response.syncresponse.sponsors.RMSponsor.class, io.realm.com_dalnobex_event_networking_response_syncresponse_sponsors_RMSponsorRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dalnobex.event.networking.b2b.meeting.ReserveMeetingTime.class, io.realm.com_dalnobex_event_networking_b2b_meeting_ReserveMeetingTimeRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dalnobex.event.networking.response.syncresponse.voting.RMVotingQuestion.class, io.realm.com_dalnobex_event_networking_response_syncresponse_voting_RMVotingQuestionRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dalnobex.event.networking.response.syncresponse.exhibitor.RMFavoriteExhibitor.class, io.realm.com_dalnobex_event_networking_response_syncresponse_exhibitor_RMFavoriteExhibitorRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dalnobex.event.networking.response.syncresponse.exhibitor.RMExhibitorType.class, io.realm.com_dalnobex_event_networking_response_syncresponse_exhibitor_RMExhibitorTypeRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dalnobex.event.networking.response.syncresponse.abstracts.RMAuthor.class, io.realm.com_dalnobex_event_networking_response_syncresponse_abstracts_RMAuthorRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dalnobex.event.networking.response.syncresponse.exhibitor.RMLead.class, io.realm.com_dalnobex_event_networking_response_syncresponse_exhibitor_RMLeadRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dalnobex.event.networking.response.authapp.RMCpdConfiguration.class, io.realm.com_dalnobex_event_networking_response_authapp_RMCpdConfigurationRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dalnobex.event.networking.response.syncresponse.exhibitor.RMExhibitorProduct.class, io.realm.com_dalnobex_event_networking_response_syncresponse_exhibitor_RMExhibitorProductRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dalnobex.event.networking.response.syncresponse.tracks.RMTrack.class, io.realm.com_dalnobex_event_networking_response_syncresponse_tracks_RMTrackRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dalnobex.event.networking.response.appmodules.RMAppModule.class, io.realm.com_dalnobex_event_networking_response_appmodules_RMAppModuleRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dalnobex.event.networking.response.syncresponse.floor_plan.RMFloorPlan.class, io.realm.com_dalnobex_event_networking_response_syncresponse_floor_plan_RMFloorPlanRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dalnobex.event.networking.response.messaging.RMExhibitorInfo.class, io.realm.com_dalnobex_event_networking_response_messaging_RMExhibitorInfoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dalnobex.event.networking.response.syncresponse.exhibitor.mybag.RMExhibitorBrochure.class, io.realm.com_dalnobex_event_networking_response_syncresponse_exhibitor_mybag_RMExhibitorBrochureRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dalnobex.event.networking.b2b.allpeople.JobTitle.class, io.realm.com_dalnobex_event_networking_b2b_allpeople_JobTitleRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dalnobex.event.networking.response.syncresponse.voting.RMVotingSubject.class, io.realm.com_dalnobex_event_networking_response_syncresponse_voting_RMVotingSubjectRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dalnobex.event.networking.response.messaging.RMVisitorInfo.class, io.realm.com_dalnobex_event_networking_response_messaging_RMVisitorInfoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dalnobex.event.networking.response.syncresponse.exhibitor.RMCountry.class, io.realm.com_dalnobex_event_networking_response_syncresponse_exhibitor_RMCountryRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dalnobex.event.networking.response.syncresponse.lectures.RMLecture.class, io.realm.com_dalnobex_event_networking_response_syncresponse_lectures_RMLectureRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dalnobex.event.networking.response.syncresponse.items.RMRole.class, io.realm.com_dalnobex_event_networking_response_syncresponse_items_RMRoleRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dalnobex.event.networking.response.authapp.RMApp.class, io.realm.com_dalnobex_event_networking_response_authapp_RMAppRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dalnobex.event.networking.response.syncresponse.speakers.RMFavoriteSpeaker.class, io.realm.com_dalnobex_event_networking_response_syncresponse_speakers_RMFavoriteSpeakerRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dalnobex.event.networking.response.syncresponse.sessions.RMAgendaSession.class, io.realm.com_dalnobex_event_networking_response_syncresponse_sessions_RMAgendaSessionRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dalnobex.event.networking.b2b.meeting.SubLocation.class, io.realm.com_dalnobex_event_networking_b2b_meeting_SubLocationRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dalnobex.event.networking.response.announcements.RMNotification.class, io.realm.com_dalnobex_event_networking_response_announcements_RMNotificationRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dalnobex.event.networking.response.authuser.RMUserExhibitor.class, io.realm.com_dalnobex_event_networking_response_authuser_RMUserExhibitorRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dalnobex.event.networking.response.visitordirectory.RMVisitorsFavExhibitor.class, io.realm.com_dalnobex_event_networking_response_visitordirectory_RMVisitorsFavExhibitorRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dalnobex.event.networking.response.syncresponse.exhibitor.RMProductType.class, io.realm.com_dalnobex_event_networking_response_syncresponse_exhibitor_RMProductTypeRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dalnobex.event.networking.response.syncresponse.exhibitor.RMProductImage.class, io.realm.com_dalnobex_event_networking_response_syncresponse_exhibitor_RMProductImageRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dalnobex.event.networking.response.syncresponse.speakers.RMItemBased.class, io.realm.com_dalnobex_event_networking_response_syncresponse_speakers_RMItemBasedRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dalnobex.event.networking.response.syncresponse.ads.RMAds.class, io.realm.com_dalnobex_event_networking_response_syncresponse_ads_RMAdsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dalnobex.event.networking.response.syncresponse.abstracts.RMAbstractType.class, io.realm.com_dalnobex_event_networking_response_syncresponse_abstracts_RMAbstractTypeRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dalnobex.event.networking.b2b.meeting.Location.class, io.realm.com_dalnobex_event_networking_b2b_meeting_LocationRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dalnobex.event.networking.response.user.UserSession.class, io.realm.com_dalnobex_event_networking_response_user_UserSessionRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dalnobex.event.networking.response.syncresponse.exhibitor.RMExhibitor.class, io.realm.com_dalnobex_event_networking_response_syncresponse_exhibitor_RMExhibitorRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dalnobex.event.networking.response.syncresponse.sessions.RMSession.class, io.realm.com_dalnobex_event_networking_response_syncresponse_sessions_RMSessionRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dalnobex.event.networking.response.syncresponse.exhibitor.mybag.RMMyBag.class, io.realm.com_dalnobex_event_networking_response_syncresponse_exhibitor_mybag_RMMyBagRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dalnobex.event.networking.response.syncresponse.exhibitor.RMProductCategory.class, io.realm.com_dalnobex_event_networking_response_syncresponse_exhibitor_RMProductCategoryRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dalnobex.event.networking.response.syncresponse.voting.RMVotingOption.class, io.realm.com_dalnobex_event_networking_response_syncresponse_voting_RMVotingOptionRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dalnobex.event.networking.response.notes.RMNote.class, io.realm.com_dalnobex_event_networking_response_notes_RMNoteRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dalnobex.event.networking.b2b.allpeople.AllPeople.class, io.realm.com_dalnobex_event_networking_b2b_allpeople_AllPeopleRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dalnobex.event.networking.response.authapp.RMEvent.class, io.realm.com_dalnobex_event_networking_response_authapp_RMEventRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dalnobex.event.networking.response.authapp.RMAppEdition.class, io.realm.com_dalnobex_event_networking_response_authapp_RMAppEditionRealmProxy.getExpectedObjectSchemaInfo());
        // Each value comes from the proxy class named after the model's full name, with dots
        // turned into underscores and "RealmProxy" appended. For example,
        // com.dalnobex.event.dao.db.RMLocalNotification maps to
        // io.realm.com_dalnobex_event_dao_db_RMLocalNotificationRealmProxy. A renamed or moved model
        // class must change both the key and the proxy name on its line.
        infoMap.put(com.dalnobex.event.dao.db.RMLocalNotification.class, io.realm.com_dalnobex_event_dao_db_RMLocalNotificationRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dalnobex.event.networking.b2b.meeting.Participant.class, io.realm.com_dalnobex_event_networking_b2b_meeting_ParticipantRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dalnobex.event.networking.response.messaging.RMJobTitle.class, io.realm.com_dalnobex_event_networking_response_messaging_RMJobTitleRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dalnobex.event.networking.response.syncresponse.exhibitor.RMFavoriteProduct.class, io.realm.com_dalnobex_event_networking_response_syncresponse_exhibitor_RMFavoriteProductRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dalnobex.event.networking.response.appmodules.RMAppExtraModule.class, io.realm.com_dalnobex_event_networking_response_appmodules_RMAppExtraModuleRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dalnobex.event.networking.response.syncresponse.exhibitor.RMConnection.class, io.realm.com_dalnobex_event_networking_response_syncresponse_exhibitor_RMConnectionRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dalnobex.event.networking.response.syncresponse.pivot.RMSessionSpeaker.class, io.realm.com_dalnobex_event_networking_response_syncresponse_pivot_RMSessionSpeakerRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dalnobex.event.networking.response.syncresponse.cme.RMCmeLecture.class, io.realm.com_dalnobex_event_networking_response_syncresponse_cme_RMCmeLectureRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dalnobex.event.networking.response.authuser.RMRegistration.class, io.realm.com_dalnobex_event_networking_response_authuser_RMRegistrationRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dalnobex.event.networking.response.syncresponse.cme.RMCmeSession.class, io.realm.com_dalnobex_event_networking_response_syncresponse_cme_RMCmeSessionRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dalnobex.event.networking.response.authapp.RMEdition.class, io.realm.com_dalnobex_event_networking_response_authapp_RMEditionRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dalnobex.event.networking.response.syncresponse.voting.RMVotingCategory.class, io.realm.com_dalnobex_event_networking_response_syncresponse_voting_RMVotingCategoryRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dalnobex.event.networking.response.syncresponse.sponsors.RMSponsorCategory.class, io.realm.com_dalnobex_event_networking_response_syncresponse_sponsors_RMSponsorCategoryRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dalnobex.event.networking.response.syncresponse.speakers.RMSpeaker.class, io.realm.com_dalnobex_event_networking_response_syncresponse_speakers_RMSpeakerRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dalnobex.event.networking.response.syncresponse.abstracts.RMAbstract.class, io.realm.com_dalnobex_event_networking_response_syncresponse_abstracts_RMAbstractRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dalnobex.event.networking.response.syncresponse.partners.RMPartnerType.class, io.realm.com_dalnobex_event_networking_response_syncresponse_partners_RMPartnerTypeRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dalnobex.event.networking.b2b.meeting.Meeting.class, io.realm.com_dalnobex_event_networking_b2b_meeting_MeetingRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dalnobex.event.networking.response.syncresponse.items.RMSalutation.class, io.realm.com_dalnobex_event_networking_response_syncresponse_items_RMSalutationRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dalnobex.event.networking.response.messaging.RMExhibitorAppMessage.class, io.realm.com_dalnobex_event_networking_response_messaging_RMExhibitorAppMessageRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dalnobex.event.networking.response.syncresponse.partners.RMPartner.class, io.realm.com_dalnobex_event_networking_response_syncresponse_partners_RMPartnerRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dalnobex.event.networking.b2b.allpeople.Country.class, io.realm.com_dalnobex_event_networking_b2b_allpeople_CountryRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dalnobex.event.networking.response.syncresponse.exhibitor.RMLeadProduct.class, io.realm.com_dalnobex_event_networking_response_syncresponse_exhibitor_RMLeadProductRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dalnobex.event.networking.response.syncresponse.fencing.RMGeoFence.class, io.realm.com_dalnobex_event_networking_response_syncresponse_fencing_RMGeoFenceRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dalnobex.event.networking.response.syncresponse.lectures.RMAgenda.class, io.realm.com_dalnobex_event_networking_response_syncresponse_lectures_RMAgendaRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dalnobex.event.networking.response.visitordirectory.RMVisitorsFavProduct.class, io.realm.com_dalnobex_event_networking_response_visitordirectory_RMVisitorsFavProductRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dalnobex.event.networking.response.syncresponse.pivot.RMLectureSpeaker.class, io.realm.com_dalnobex_event_networking_response_syncresponse_pivot_RMLectureSpeakerRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dalnobex.event.networking.response.syncresponse.voting.RMVotingAnswer.class, io.realm.com_dalnobex_event_networking_response_syncresponse_voting_RMVotingAnswerRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dalnobex.event.networking.response.syncresponse.abstracts.RMAbstractContent.class, io.realm.com_dalnobex_event_networking_response_syncresponse_abstracts_RMAbstractContentRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dalnobex.event.networking.response.syncresponse.items.RMLocation.class, io.realm.com_dalnobex_event_networking_response_syncresponse_items_RMLocationRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dalnobex.event.networking.b2b.meeting.Details.class, io.realm.com_dalnobex_event_networking_b2b_meeting_DetailsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dalnobex.event.networking.b2b.allpeople.GroupDetail.class, io.realm.com_dalnobex_event_networking_b2b_allpeople_GroupDetailRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dalnobex.event.networking.b2b.meeting.Invitee.class, io.realm.com_dalnobex_event_networking_b2b_meeting_InviteeRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dalnobex.event.networking.b2b.meeting.Host.class, io.realm.com_dalnobex_event_networking_b2b_meeting_HostRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dalnobex.event.networking.b2b.allpeople.ClientMatchmakingCriterias.class, io.realm.com_dalnobex_event_networking_b2b_allpeople_ClientMatchmakingCriteriasRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dalnobex.event.networking.b2b.allpeople.MatchMakingInterest.class, io.realm.com_dalnobex_event_networking_b2b_allpeople_MatchMakingInterestRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dalnobex.event.networking.b2b.allpeople.Value.class, io.realm.com_dalnobex_event_networking_b2b_allpeople_ValueRealmProxy.getExpectedObjectSchemaInfo());
        // Every key here should also be in MODEL_CLASSES. Nothing in this method checks that the
        // two match.
        return infoMap;
    }

}
