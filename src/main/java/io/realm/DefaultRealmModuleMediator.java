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

import android.util.JsonReader;

import io.realm.annotations.RealmModule;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;

import java.io.IOException;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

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
     *
     * This set is what getModelClasses reports as the model classes of this module. Each class in
     * it needs a matching branch in newInstance, or creating an object of that class throws the
     * missing-proxy exception. Adding a model therefore means updating both places together.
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

    /**
     * Maps each model class to the column metadata of its matching proxy.
     *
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

    /**
     * Maps every model class in this module to its simple name and back. The two methods must list the
     * same classes under the same strings: a name returned by getSimpleClassNameImpl has to resolve
     * through getClazzImpl to the same class, or the round trip fails for that model.
     *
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

    /**
     * Package-private, so only code in io.realm can name this mediator directly. It has no state, and
     * its one method here only reads its argument, so calls need no synchronization.
     */
    // True when the given class is, or extends, one of the module's model classes.
    @Override
    public boolean hasPrimaryKeyImpl(Class<? extends RealmModel> clazz) {
        // The argument sits on the right of isAssignableFrom, so a subclass of any listed class
        // also gets true, not just the exact class. A null argument throws NullPointerException at
        // the first check, RMItem, before any other class is tried. The || chain stops at the
        // first match, so the order of the terms changes only how many checks run, never the
        // result. A name listed twice is harmless. Any class absent from every term, including a
        // new model class, gets false, so such a class must be added here to report true. Each
        // term names a type imported from its own package, and several short names differ only by
        // prefix: Country and RMCountry, JobTitle and RMJobTitle, Location and RMLocation. Editing
        // one of these must not drop or replace its twin, since each is a separate type.
        return RMItem.class.isAssignableFrom(clazz) || RMSponsor.class.isAssignableFrom(clazz)
                || ReserveMeetingTime.class.isAssignableFrom(clazz) || RMVotingQuestion.class.isAssignableFrom(clazz)
                || RMFavoriteExhibitor.class.isAssignableFrom(clazz) || RMExhibitorType.class.isAssignableFrom(clazz)
                || RMAuthor.class.isAssignableFrom(clazz) || RMLead.class.isAssignableFrom(clazz)
                || RMCpdConfiguration.class.isAssignableFrom(clazz) || RMExhibitorProduct.class.isAssignableFrom(clazz)
                || RMTrack.class.isAssignableFrom(clazz) || RMAppModule.class.isAssignableFrom(clazz)
                || RMFloorPlan.class.isAssignableFrom(clazz) || RMExhibitorInfo.class.isAssignableFrom(clazz)
                || RMExhibitorBrochure.class.isAssignableFrom(clazz) || JobTitle.class.isAssignableFrom(clazz)
                || RMVotingSubject.class.isAssignableFrom(clazz) || RMVisitorInfo.class.isAssignableFrom(clazz)
                || RMCountry.class.isAssignableFrom(clazz) || RMLecture.class.isAssignableFrom(clazz)
                || RMRole.class.isAssignableFrom(clazz) || RMApp.class.isAssignableFrom(clazz)
                || RMFavoriteSpeaker.class.isAssignableFrom(clazz) || RMAgendaSession.class.isAssignableFrom(clazz)
                || SubLocation.class.isAssignableFrom(clazz) || RMNotification.class.isAssignableFrom(clazz)
                || RMUserExhibitor.class.isAssignableFrom(clazz) || RMVisitorsFavExhibitor.class.isAssignableFrom(clazz)
                || RMProductType.class.isAssignableFrom(clazz) || RMProductImage.class.isAssignableFrom(clazz)
                || RMItemBased.class.isAssignableFrom(clazz) || RMAds.class.isAssignableFrom(clazz)
                || RMAbstractType.class.isAssignableFrom(clazz) || Location.class.isAssignableFrom(clazz)
                || UserSession.class.isAssignableFrom(clazz) || RMExhibitor.class.isAssignableFrom(clazz)
                || RMSession.class.isAssignableFrom(clazz) || RMMyBag.class.isAssignableFrom(clazz)
                || RMProductCategory.class.isAssignableFrom(clazz) || RMVotingOption.class.isAssignableFrom(clazz)
                || RMNote.class.isAssignableFrom(clazz) || AllPeople.class.isAssignableFrom(clazz)
                || RMEvent.class.isAssignableFrom(clazz) || RMAppEdition.class.isAssignableFrom(clazz)
                || RMLocalNotification.class.isAssignableFrom(clazz) || Participant.class.isAssignableFrom(clazz)
                || RMJobTitle.class.isAssignableFrom(clazz) || RMFavoriteProduct.class.isAssignableFrom(clazz)
                || RMAppExtraModule.class.isAssignableFrom(clazz) || RMConnection.class.isAssignableFrom(clazz)
                || RMSessionSpeaker.class.isAssignableFrom(clazz) || RMCmeLecture.class.isAssignableFrom(clazz)
                || RMRegistration.class.isAssignableFrom(clazz) || RMCmeSession.class.isAssignableFrom(clazz)
                || RMEdition.class.isAssignableFrom(clazz) || RMVotingCategory.class.isAssignableFrom(clazz)
                || RMSponsorCategory.class.isAssignableFrom(clazz) || RMSpeaker.class.isAssignableFrom(clazz)
                || RMAbstract.class.isAssignableFrom(clazz) || RMPartnerType.class.isAssignableFrom(clazz)
                || Meeting.class.isAssignableFrom(clazz) || RMSalutation.class.isAssignableFrom(clazz)
                || RMExhibitorAppMessage.class.isAssignableFrom(clazz) || RMPartner.class.isAssignableFrom(clazz)
                || Country.class.isAssignableFrom(clazz) || RMLeadProduct.class.isAssignableFrom(clazz)
                || RMGeoFence.class.isAssignableFrom(clazz) || RMAgenda.class.isAssignableFrom(clazz)
                || RMVisitorsFavProduct.class.isAssignableFrom(clazz) || RMLectureSpeaker.class.isAssignableFrom(clazz)
                || RMVotingAnswer.class.isAssignableFrom(clazz) || RMAbstractContent.class.isAssignableFrom(clazz)
                || RMLocation.class.isAssignableFrom(clazz);
    }

    /**
     * This class is the default Realm module. It maps each model class it knows to a proxy class in
     * this package.
     *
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

    /**
     * Mediator for the default module. It routes each model class to its own proxy class, so every
     * model class imported above needs exactly one branch in copyOrUpdate. A model class with no
     * branch here can still be compiled, but copying it into a Realm through this module fails.
     *
     * Hands obj to the proxy of its exact model class. The update flag, the cache map and the
     * flags set are passed through unchanged, and this method never reads or writes them itself.
     * Column info is fetched from realm.getSchema() on every call, per class, rather than held
     * here. A null obj throws NullPointerException from getClass before any branch is tried.
     */
    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A generated proxy's superclass is the model class; otherwise obj is the model class itself

        @SuppressWarnings("unchecked") Class<E> clazz = (obj instanceof RealmObjectProxy) ? (Class<E>) obj.getClass().getSuperclass() : (Class<E>) obj.getClass();
        // Each test is an exact equals on a distinct class, so branch order never changes which
        // proxy runs. It only changes how many comparisons happen: there are eighty branches, and
        // Value, the last, is reached only after all the others fail. Because equality is exact
        // rather than an assignability test, a plain subclass of a model class matches nothing and
        // ends at the exception below.
        if (clazz.equals(RMItem.class)) {
            // Every branch has the same three parts: the proxy for the class, the ColumnInfo
            // subtype cast from getColumnInfo for that same class, and the cast of obj to that
            // class. All three must name one class. Pairing RMItem column info with a different
            // proxy compiles but fails with ClassCastException at runtime. clazz.cast then turns
            // the proxy's model-typed result back into E, again checked at runtime.
            return clazz.cast(com_dalnobex_event_networking_response_syncresponse_items_RMItemRealmProxy.copyOrUpdate(realm, (com_dalnobex_event_networking_response_syncresponse_items_RMItemRealmProxy.RMItemColumnInfo) realm.getSchema().getColumnInfo(RMItem.class), (RMItem) obj, update, cache, flags));
        } else if (clazz.equals(RMSponsor.class)) {
            // RMSponsor and RMSponsorCategory are separate classes with separate proxies and
            // column info. Neither branch can serve the other.
            return clazz.cast(com_dalnobex_event_networking_response_syncresponse_sponsors_RMSponsorRealmProxy.copyOrUpdate(realm, (com_dalnobex_event_networking_response_syncresponse_sponsors_RMSponsorRealmProxy.RMSponsorColumnInfo) realm.getSchema().getColumnInfo(RMSponsor.class), (RMSponsor) obj, update, cache, flags));
        } else if (clazz.equals(ReserveMeetingTime.class)) {
            return clazz.cast(com_dalnobex_event_networking_b2b_meeting_ReserveMeetingTimeRealmProxy.copyOrUpdate(realm, (com_dalnobex_event_networking_b2b_meeting_ReserveMeetingTimeRealmProxy.ReserveMeetingTimeColumnInfo) realm.getSchema().getColumnInfo(ReserveMeetingTime.class), (ReserveMeetingTime) obj, update, cache, flags));
        } else if (clazz.equals(RMVotingQuestion.class)) {
            return clazz.cast(com_dalnobex_event_networking_response_syncresponse_voting_RMVotingQuestionRealmProxy.copyOrUpdate(realm, (com_dalnobex_event_networking_response_syncresponse_voting_RMVotingQuestionRealmProxy.RMVotingQuestionColumnInfo) realm.getSchema().getColumnInfo(RMVotingQuestion.class), (RMVotingQuestion) obj, update, cache, flags));
        } else if (clazz.equals(RMFavoriteExhibitor.class)) {
            // RMFavoriteExhibitor is a different class from RMVisitorsFavExhibitor in the
            // visitordirectory package. Each is dispatched on its own.
            return clazz.cast(com_dalnobex_event_networking_response_syncresponse_exhibitor_RMFavoriteExhibitorRealmProxy.copyOrUpdate(realm, (com_dalnobex_event_networking_response_syncresponse_exhibitor_RMFavoriteExhibitorRealmProxy.RMFavoriteExhibitorColumnInfo) realm.getSchema().getColumnInfo(RMFavoriteExhibitor.class), (RMFavoriteExhibitor) obj, update, cache, flags));
        } else if (clazz.equals(RMExhibitorType.class)) {
            return clazz.cast(com_dalnobex_event_networking_response_syncresponse_exhibitor_RMExhibitorTypeRealmProxy.copyOrUpdate(realm, (com_dalnobex_event_networking_response_syncresponse_exhibitor_RMExhibitorTypeRealmProxy.RMExhibitorTypeColumnInfo) realm.getSchema().getColumnInfo(RMExhibitorType.class), (RMExhibitorType) obj, update, cache, flags));
        } else if (clazz.equals(RMAuthor.class)) {
            return clazz.cast(com_dalnobex_event_networking_response_syncresponse_abstracts_RMAuthorRealmProxy.copyOrUpdate(realm, (com_dalnobex_event_networking_response_syncresponse_abstracts_RMAuthorRealmProxy.RMAuthorColumnInfo) realm.getSchema().getColumnInfo(RMAuthor.class), (RMAuthor) obj, update, cache, flags));
        } else if (clazz.equals(RMLead.class)) {
            return clazz.cast(com_dalnobex_event_networking_response_syncresponse_exhibitor_RMLeadRealmProxy.copyOrUpdate(realm, (com_dalnobex_event_networking_response_syncresponse_exhibitor_RMLeadRealmProxy.RMLeadColumnInfo) realm.getSchema().getColumnInfo(RMLead.class), (RMLead) obj, update, cache, flags));
        } else if (clazz.equals(RMCpdConfiguration.class)) {
            return clazz.cast(com_dalnobex_event_networking_response_authapp_RMCpdConfigurationRealmProxy.copyOrUpdate(realm, (com_dalnobex_event_networking_response_authapp_RMCpdConfigurationRealmProxy.RMCpdConfigurationColumnInfo) realm.getSchema().getColumnInfo(RMCpdConfiguration.class), (RMCpdConfiguration) obj, update, cache, flags));
        } else if (clazz.equals(RMExhibitorProduct.class)) {
            return clazz.cast(com_dalnobex_event_networking_response_syncresponse_exhibitor_RMExhibitorProductRealmProxy.copyOrUpdate(realm, (com_dalnobex_event_networking_response_syncresponse_exhibitor_RMExhibitorProductRealmProxy.RMExhibitorProductColumnInfo) realm.getSchema().getColumnInfo(RMExhibitorProduct.class), (RMExhibitorProduct) obj, update, cache, flags));
        } else if (clazz.equals(RMTrack.class)) {
            return clazz.cast(com_dalnobex_event_networking_response_syncresponse_tracks_RMTrackRealmProxy.copyOrUpdate(realm, (com_dalnobex_event_networking_response_syncresponse_tracks_RMTrackRealmProxy.RMTrackColumnInfo) realm.getSchema().getColumnInfo(RMTrack.class), (RMTrack) obj, update, cache, flags));
        } else if (clazz.equals(RMAppModule.class)) {
            return clazz.cast(com_dalnobex_event_networking_response_appmodules_RMAppModuleRealmProxy.copyOrUpdate(realm, (com_dalnobex_event_networking_response_appmodules_RMAppModuleRealmProxy.RMAppModuleColumnInfo) realm.getSchema().getColumnInfo(RMAppModule.class), (RMAppModule) obj, update, cache, flags));
        } else if (clazz.equals(RMFloorPlan.class)) {
            return clazz.cast(com_dalnobex_event_networking_response_syncresponse_floor_plan_RMFloorPlanRealmProxy.copyOrUpdate(realm, (com_dalnobex_event_networking_response_syncresponse_floor_plan_RMFloorPlanRealmProxy.RMFloorPlanColumnInfo) realm.getSchema().getColumnInfo(RMFloorPlan.class), (RMFloorPlan) obj, update, cache, flags));
        } else if (clazz.equals(RMExhibitorInfo.class)) {
            return clazz.cast(com_dalnobex_event_networking_response_messaging_RMExhibitorInfoRealmProxy.copyOrUpdate(realm, (com_dalnobex_event_networking_response_messaging_RMExhibitorInfoRealmProxy.RMExhibitorInfoColumnInfo) realm.getSchema().getColumnInfo(RMExhibitorInfo.class), (RMExhibitorInfo) obj, update, cache, flags));
        } else if (clazz.equals(RMExhibitorBrochure.class)) {
            return clazz.cast(com_dalnobex_event_networking_response_syncresponse_exhibitor_mybag_RMExhibitorBrochureRealmProxy.copyOrUpdate(realm, (com_dalnobex_event_networking_response_syncresponse_exhibitor_mybag_RMExhibitorBrochureRealmProxy.RMExhibitorBrochureColumnInfo) realm.getSchema().getColumnInfo(RMExhibitorBrochure.class), (RMExhibitorBrochure) obj, update, cache, flags));
        } else if (clazz.equals(JobTitle.class)) {
            // This JobTitle is the one imported from b2b.allpeople. RMJobTitle from the messaging
            // package has its own branch further down. Repointing either import would send this
            // branch to a different proxy and fail on the column info cast.
            return clazz.cast(com_dalnobex_event_networking_b2b_allpeople_JobTitleRealmProxy.copyOrUpdate(realm, (com_dalnobex_event_networking_b2b_allpeople_JobTitleRealmProxy.JobTitleColumnInfo) realm.getSchema().getColumnInfo(JobTitle.class), (JobTitle) obj, update, cache, flags));
        } else if (clazz.equals(RMVotingSubject.class)) {
            return clazz.cast(com_dalnobex_event_networking_response_syncresponse_voting_RMVotingSubjectRealmProxy.copyOrUpdate(realm, (com_dalnobex_event_networking_response_syncresponse_voting_RMVotingSubjectRealmProxy.RMVotingSubjectColumnInfo) realm.getSchema().getColumnInfo(RMVotingSubject.class), (RMVotingSubject) obj, update, cache, flags));
        } else if (clazz.equals(RMVisitorInfo.class)) {
            return clazz.cast(com_dalnobex_event_networking_response_messaging_RMVisitorInfoRealmProxy.copyOrUpdate(realm, (com_dalnobex_event_networking_response_messaging_RMVisitorInfoRealmProxy.RMVisitorInfoColumnInfo) realm.getSchema().getColumnInfo(RMVisitorInfo.class), (RMVisitorInfo) obj, update, cache, flags));
        } else if (clazz.equals(RMCountry.class)) {
            // RMCountry comes from the exhibitor package. Country from b2b.allpeople is matched by
            // a separate branch near the end, and the two do not share column info.
            return clazz.cast(com_dalnobex_event_networking_response_syncresponse_exhibitor_RMCountryRealmProxy.copyOrUpdate(realm, (com_dalnobex_event_networking_response_syncresponse_exhibitor_RMCountryRealmProxy.RMCountryColumnInfo) realm.getSchema().getColumnInfo(RMCountry.class), (RMCountry) obj, update, cache, flags));
        } else if (clazz.equals(RMLecture.class)) {
            return clazz.cast(com_dalnobex_event_networking_response_syncresponse_lectures_RMLectureRealmProxy.copyOrUpdate(realm, (com_dalnobex_event_networking_response_syncresponse_lectures_RMLectureRealmProxy.RMLectureColumnInfo) realm.getSchema().getColumnInfo(RMLecture.class), (RMLecture) obj, update, cache, flags));
        } else if (clazz.equals(RMRole.class)) {
            return clazz.cast(com_dalnobex_event_networking_response_syncresponse_items_RMRoleRealmProxy.copyOrUpdate(realm, (com_dalnobex_event_networking_response_syncresponse_items_RMRoleRealmProxy.RMRoleColumnInfo) realm.getSchema().getColumnInfo(RMRole.class), (RMRole) obj, update, cache, flags));
        } else if (clazz.equals(RMApp.class)) {
            return clazz.cast(com_dalnobex_event_networking_response_authapp_RMAppRealmProxy.copyOrUpdate(realm, (com_dalnobex_event_networking_response_authapp_RMAppRealmProxy.RMAppColumnInfo) realm.getSchema().getColumnInfo(RMApp.class), (RMApp) obj, update, cache, flags));
        } else if (clazz.equals(RMFavoriteSpeaker.class)) {
            // RMFavoriteSpeaker and RMSpeaker share the speakers package but have separate
            // proxies. So does RMItemBased.
            return clazz.cast(com_dalnobex_event_networking_response_syncresponse_speakers_RMFavoriteSpeakerRealmProxy.copyOrUpdate(realm, (com_dalnobex_event_networking_response_syncresponse_speakers_RMFavoriteSpeakerRealmProxy.RMFavoriteSpeakerColumnInfo) realm.getSchema().getColumnInfo(RMFavoriteSpeaker.class), (RMFavoriteSpeaker) obj, update, cache, flags));
        } else if (clazz.equals(RMAgendaSession.class)) {
            return clazz.cast(com_dalnobex_event_networking_response_syncresponse_sessions_RMAgendaSessionRealmProxy.copyOrUpdate(realm, (com_dalnobex_event_networking_response_syncresponse_sessions_RMAgendaSessionRealmProxy.RMAgendaSessionColumnInfo) realm.getSchema().getColumnInfo(RMAgendaSession.class), (RMAgendaSession) obj, update, cache, flags));
        } else if (clazz.equals(SubLocation.class)) {
            return clazz.cast(com_dalnobex_event_networking_b2b_meeting_SubLocationRealmProxy.copyOrUpdate(realm, (com_dalnobex_event_networking_b2b_meeting_SubLocationRealmProxy.SubLocationColumnInfo) realm.getSchema().getColumnInfo(SubLocation.class), (SubLocation) obj, update, cache, flags));
        } else if (clazz.equals(RMNotification.class)) {
            // RMNotification is a different class from RMLocalNotification in dao.db, matched
            // further down.
            return clazz.cast(com_dalnobex_event_networking_response_announcements_RMNotificationRealmProxy.copyOrUpdate(realm, (com_dalnobex_event_networking_response_announcements_RMNotificationRealmProxy.RMNotificationColumnInfo) realm.getSchema().getColumnInfo(RMNotification.class), (RMNotification) obj, update, cache, flags));
        } else if (clazz.equals(RMUserExhibitor.class)) {
            return clazz.cast(com_dalnobex_event_networking_response_authuser_RMUserExhibitorRealmProxy.copyOrUpdate(realm, (com_dalnobex_event_networking_response_authuser_RMUserExhibitorRealmProxy.RMUserExhibitorColumnInfo) realm.getSchema().getColumnInfo(RMUserExhibitor.class), (RMUserExhibitor) obj, update, cache, flags));
        } else if (clazz.equals(RMVisitorsFavExhibitor.class)) {
            // RMVisitorsFavExhibitor is separate from RMFavoriteExhibitor above. Updating one
            // branch does not cover the other.
            return clazz.cast(com_dalnobex_event_networking_response_visitordirectory_RMVisitorsFavExhibitorRealmProxy.copyOrUpdate(realm, (com_dalnobex_event_networking_response_visitordirectory_RMVisitorsFavExhibitorRealmProxy.RMVisitorsFavExhibitorColumnInfo) realm.getSchema().getColumnInfo(RMVisitorsFavExhibitor.class), (RMVisitorsFavExhibitor) obj, update, cache, flags));
        } else if (clazz.equals(RMProductType.class)) {
            return clazz.cast(com_dalnobex_event_networking_response_syncresponse_exhibitor_RMProductTypeRealmProxy.copyOrUpdate(realm, (com_dalnobex_event_networking_response_syncresponse_exhibitor_RMProductTypeRealmProxy.RMProductTypeColumnInfo) realm.getSchema().getColumnInfo(RMProductType.class), (RMProductType) obj, update, cache, flags));
        } else if (clazz.equals(RMProductImage.class)) {
            // RMProductImage, RMProductType and RMProductCategory are three distinct classes in
            // the exhibitor package, each with its own branch.
            return clazz.cast(com_dalnobex_event_networking_response_syncresponse_exhibitor_RMProductImageRealmProxy.copyOrUpdate(realm, (com_dalnobex_event_networking_response_syncresponse_exhibitor_RMProductImageRealmProxy.RMProductImageColumnInfo) realm.getSchema().getColumnInfo(RMProductImage.class), (RMProductImage) obj, update, cache, flags));
        } else if (clazz.equals(RMItemBased.class)) {
            return clazz.cast(com_dalnobex_event_networking_response_syncresponse_speakers_RMItemBasedRealmProxy.copyOrUpdate(realm, (com_dalnobex_event_networking_response_syncresponse_speakers_RMItemBasedRealmProxy.RMItemBasedColumnInfo) realm.getSchema().getColumnInfo(RMItemBased.class), (RMItemBased) obj, update, cache, flags));
        } else if (clazz.equals(RMAds.class)) {
            return clazz.cast(com_dalnobex_event_networking_response_syncresponse_ads_RMAdsRealmProxy.copyOrUpdate(realm, (com_dalnobex_event_networking_response_syncresponse_ads_RMAdsRealmProxy.RMAdsColumnInfo) realm.getSchema().getColumnInfo(RMAds.class), (RMAds) obj, update, cache, flags));
        } else if (clazz.equals(RMAbstractType.class)) {
            return clazz.cast(com_dalnobex_event_networking_response_syncresponse_abstracts_RMAbstractTypeRealmProxy.copyOrUpdate(realm, (com_dalnobex_event_networking_response_syncresponse_abstracts_RMAbstractTypeRealmProxy.RMAbstractTypeColumnInfo) realm.getSchema().getColumnInfo(RMAbstractType.class), (RMAbstractType) obj, update, cache, flags));
        } else if (clazz.equals(Location.class)) {
            // This Location is the b2b.meeting class. It is distinct from RMLocation in the items
            // package and from SubLocation above, and each has its own proxy and column info.
            return clazz.cast(com_dalnobex_event_networking_b2b_meeting_LocationRealmProxy.copyOrUpdate(realm, (com_dalnobex_event_networking_b2b_meeting_LocationRealmProxy.LocationColumnInfo) realm.getSchema().getColumnInfo(Location.class), (Location) obj, update, cache, flags));
        } else if (clazz.equals(UserSession.class)) {
            return clazz.cast(com_dalnobex_event_networking_response_user_UserSessionRealmProxy.copyOrUpdate(realm, (com_dalnobex_event_networking_response_user_UserSessionRealmProxy.UserSessionColumnInfo) realm.getSchema().getColumnInfo(UserSession.class), (UserSession) obj, update, cache, flags));
        } else if (clazz.equals(RMExhibitor.class)) {
            return clazz.cast(com_dalnobex_event_networking_response_syncresponse_exhibitor_RMExhibitorRealmProxy.copyOrUpdate(realm, (com_dalnobex_event_networking_response_syncresponse_exhibitor_RMExhibitorRealmProxy.RMExhibitorColumnInfo) realm.getSchema().getColumnInfo(RMExhibitor.class), (RMExhibitor) obj, update, cache, flags));
        } else if (clazz.equals(RMSession.class)) {
            return clazz.cast(com_dalnobex_event_networking_response_syncresponse_sessions_RMSessionRealmProxy.copyOrUpdate(realm, (com_dalnobex_event_networking_response_syncresponse_sessions_RMSessionRealmProxy.RMSessionColumnInfo) realm.getSchema().getColumnInfo(RMSession.class), (RMSession) obj, update, cache, flags));
        } else if (clazz.equals(RMMyBag.class)) {
            return clazz.cast(com_dalnobex_event_networking_response_syncresponse_exhibitor_mybag_RMMyBagRealmProxy.copyOrUpdate(realm, (com_dalnobex_event_networking_response_syncresponse_exhibitor_mybag_RMMyBagRealmProxy.RMMyBagColumnInfo) realm.getSchema().getColumnInfo(RMMyBag.class), (RMMyBag) obj, update, cache, flags));
        } else if (clazz.equals(RMProductCategory.class)) {
            return clazz.cast(com_dalnobex_event_networking_response_syncresponse_exhibitor_RMProductCategoryRealmProxy.copyOrUpdate(realm, (com_dalnobex_event_networking_response_syncresponse_exhibitor_RMProductCategoryRealmProxy.RMProductCategoryColumnInfo) realm.getSchema().getColumnInfo(RMProductCategory.class), (RMProductCategory) obj, update, cache, flags));
        } else if (clazz.equals(RMVotingOption.class)) {
            return clazz.cast(com_dalnobex_event_networking_response_syncresponse_voting_RMVotingOptionRealmProxy.copyOrUpdate(realm, (com_dalnobex_event_networking_response_syncresponse_voting_RMVotingOptionRealmProxy.RMVotingOptionColumnInfo) realm.getSchema().getColumnInfo(RMVotingOption.class), (RMVotingOption) obj, update, cache, flags));
        } else if (clazz.equals(RMNote.class)) {
            return clazz.cast(com_dalnobex_event_networking_response_notes_RMNoteRealmProxy.copyOrUpdate(realm, (com_dalnobex_event_networking_response_notes_RMNoteRealmProxy.RMNoteColumnInfo) realm.getSchema().getColumnInfo(RMNote.class), (RMNote) obj, update, cache, flags));
        } else if (clazz.equals(AllPeople.class)) {
            return clazz.cast(com_dalnobex_event_networking_b2b_allpeople_AllPeopleRealmProxy.copyOrUpdate(realm, (com_dalnobex_event_networking_b2b_allpeople_AllPeopleRealmProxy.AllPeopleColumnInfo) realm.getSchema().getColumnInfo(AllPeople.class), (AllPeople) obj, update, cache, flags));
        } else if (clazz.equals(RMEvent.class)) {
            return clazz.cast(com_dalnobex_event_networking_response_authapp_RMEventRealmProxy.copyOrUpdate(realm, (com_dalnobex_event_networking_response_authapp_RMEventRealmProxy.RMEventColumnInfo) realm.getSchema().getColumnInfo(RMEvent.class), (RMEvent) obj, update, cache, flags));
        } else if (clazz.equals(RMAppEdition.class)) {
            return clazz.cast(com_dalnobex_event_networking_response_authapp_RMAppEditionRealmProxy.copyOrUpdate(realm, (com_dalnobex_event_networking_response_authapp_RMAppEditionRealmProxy.RMAppEditionColumnInfo) realm.getSchema().getColumnInfo(RMAppEdition.class), (RMAppEdition) obj, update, cache, flags));
        } else if (clazz.equals(RMLocalNotification.class)) {
            // RMLocalNotification sits in a dao.db package rather than under networking. It still
            // belongs to this module and must be dispatched here like the rest.
            return clazz.cast(com_dalnobex_event_dao_db_RMLocalNotificationRealmProxy.copyOrUpdate(realm, (com_dalnobex_event_dao_db_RMLocalNotificationRealmProxy.RMLocalNotificationColumnInfo) realm.getSchema().getColumnInfo(RMLocalNotification.class), (RMLocalNotification) obj, update, cache, flags));
        } else if (clazz.equals(Participant.class)) {
            return clazz.cast(com_dalnobex_event_networking_b2b_meeting_ParticipantRealmProxy.copyOrUpdate(realm, (com_dalnobex_event_networking_b2b_meeting_ParticipantRealmProxy.ParticipantColumnInfo) realm.getSchema().getColumnInfo(Participant.class), (Participant) obj, update, cache, flags));
        } else if (clazz.equals(RMJobTitle.class)) {
            return clazz.cast(com_dalnobex_event_networking_response_messaging_RMJobTitleRealmProxy.copyOrUpdate(realm, (com_dalnobex_event_networking_response_messaging_RMJobTitleRealmProxy.RMJobTitleColumnInfo) realm.getSchema().getColumnInfo(RMJobTitle.class), (RMJobTitle) obj, update, cache, flags));
        } else if (clazz.equals(RMFavoriteProduct.class)) {
            // RMFavoriteProduct is separate from RMVisitorsFavProduct in the visitordirectory
            // package. Both need a branch.
            return clazz.cast(com_dalnobex_event_networking_response_syncresponse_exhibitor_RMFavoriteProductRealmProxy.copyOrUpdate(realm, (com_dalnobex_event_networking_response_syncresponse_exhibitor_RMFavoriteProductRealmProxy.RMFavoriteProductColumnInfo) realm.getSchema().getColumnInfo(RMFavoriteProduct.class), (RMFavoriteProduct) obj, update, cache, flags));
        } else if (clazz.equals(RMAppExtraModule.class)) {
            return clazz.cast(com_dalnobex_event_networking_response_appmodules_RMAppExtraModuleRealmProxy.copyOrUpdate(realm, (com_dalnobex_event_networking_response_appmodules_RMAppExtraModuleRealmProxy.RMAppExtraModuleColumnInfo) realm.getSchema().getColumnInfo(RMAppExtraModule.class), (RMAppExtraModule) obj, update, cache, flags));
        } else if (clazz.equals(RMConnection.class)) {
            return clazz.cast(com_dalnobex_event_networking_response_syncresponse_exhibitor_RMConnectionRealmProxy.copyOrUpdate(realm, (com_dalnobex_event_networking_response_syncresponse_exhibitor_RMConnectionRealmProxy.RMConnectionColumnInfo) realm.getSchema().getColumnInfo(RMConnection.class), (RMConnection) obj, update, cache, flags));
        } else if (clazz.equals(RMSessionSpeaker.class)) {
            // RMSessionSpeaker and RMLectureSpeaker share the pivot package but not a proxy. Each
            // needs its own column info.
            return clazz.cast(com_dalnobex_event_networking_response_syncresponse_pivot_RMSessionSpeakerRealmProxy.copyOrUpdate(realm, (com_dalnobex_event_networking_response_syncresponse_pivot_RMSessionSpeakerRealmProxy.RMSessionSpeakerColumnInfo) realm.getSchema().getColumnInfo(RMSessionSpeaker.class), (RMSessionSpeaker) obj, update, cache, flags));
        } else if (clazz.equals(RMCmeLecture.class)) {
            return clazz.cast(com_dalnobex_event_networking_response_syncresponse_cme_RMCmeLectureRealmProxy.copyOrUpdate(realm, (com_dalnobex_event_networking_response_syncresponse_cme_RMCmeLectureRealmProxy.RMCmeLectureColumnInfo) realm.getSchema().getColumnInfo(RMCmeLecture.class), (RMCmeLecture) obj, update, cache, flags));
        } else if (clazz.equals(RMRegistration.class)) {
            return clazz.cast(com_dalnobex_event_networking_response_authuser_RMRegistrationRealmProxy.copyOrUpdate(realm, (com_dalnobex_event_networking_response_authuser_RMRegistrationRealmProxy.RMRegistrationColumnInfo) realm.getSchema().getColumnInfo(RMRegistration.class), (RMRegistration) obj, update, cache, flags));
        } else if (clazz.equals(RMCmeSession.class)) {
            return clazz.cast(com_dalnobex_event_networking_response_syncresponse_cme_RMCmeSessionRealmProxy.copyOrUpdate(realm, (com_dalnobex_event_networking_response_syncresponse_cme_RMCmeSessionRealmProxy.RMCmeSessionColumnInfo) realm.getSchema().getColumnInfo(RMCmeSession.class), (RMCmeSession) obj, update, cache, flags));
        } else if (clazz.equals(RMEdition.class)) {
            return clazz.cast(com_dalnobex_event_networking_response_authapp_RMEditionRealmProxy.copyOrUpdate(realm, (com_dalnobex_event_networking_response_authapp_RMEditionRealmProxy.RMEditionColumnInfo) realm.getSchema().getColumnInfo(RMEdition.class), (RMEdition) obj, update, cache, flags));
        } else if (clazz.equals(RMVotingCategory.class)) {
            return clazz.cast(com_dalnobex_event_networking_response_syncresponse_voting_RMVotingCategoryRealmProxy.copyOrUpdate(realm, (com_dalnobex_event_networking_response_syncresponse_voting_RMVotingCategoryRealmProxy.RMVotingCategoryColumnInfo) realm.getSchema().getColumnInfo(RMVotingCategory.class), (RMVotingCategory) obj, update, cache, flags));
        } else if (clazz.equals(RMSponsorCategory.class)) {
            return clazz.cast(com_dalnobex_event_networking_response_syncresponse_sponsors_RMSponsorCategoryRealmProxy.copyOrUpdate(realm, (com_dalnobex_event_networking_response_syncresponse_sponsors_RMSponsorCategoryRealmProxy.RMSponsorCategoryColumnInfo) realm.getSchema().getColumnInfo(RMSponsorCategory.class), (RMSponsorCategory) obj, update, cache, flags));
        } else if (clazz.equals(RMSpeaker.class)) {
            return clazz.cast(com_dalnobex_event_networking_response_syncresponse_speakers_RMSpeakerRealmProxy.copyOrUpdate(realm, (com_dalnobex_event_networking_response_syncresponse_speakers_RMSpeakerRealmProxy.RMSpeakerColumnInfo) realm.getSchema().getColumnInfo(RMSpeaker.class), (RMSpeaker) obj, update, cache, flags));
        } else if (clazz.equals(RMAbstract.class)) {
            return clazz.cast(com_dalnobex_event_networking_response_syncresponse_abstracts_RMAbstractRealmProxy.copyOrUpdate(realm, (com_dalnobex_event_networking_response_syncresponse_abstracts_RMAbstractRealmProxy.RMAbstractColumnInfo) realm.getSchema().getColumnInfo(RMAbstract.class), (RMAbstract) obj, update, cache, flags));
        } else if (clazz.equals(RMPartnerType.class)) {
            return clazz.cast(com_dalnobex_event_networking_response_syncresponse_partners_RMPartnerTypeRealmProxy.copyOrUpdate(realm, (com_dalnobex_event_networking_response_syncresponse_partners_RMPartnerTypeRealmProxy.RMPartnerTypeColumnInfo) realm.getSchema().getColumnInfo(RMPartnerType.class), (RMPartnerType) obj, update, cache, flags));
        } else if (clazz.equals(Meeting.class)) {
            // Meeting is imported from b2b.meeting, alongside Details, Host, Invitee, Participant,
            // ReserveMeetingTime, Location and SubLocation. Each of those has its own branch, so
            // adding a class to that package means adding a branch here too.
            return clazz.cast(com_dalnobex_event_networking_b2b_meeting_MeetingRealmProxy.copyOrUpdate(realm, (com_dalnobex_event_networking_b2b_meeting_MeetingRealmProxy.MeetingColumnInfo) realm.getSchema().getColumnInfo(Meeting.class), (Meeting) obj, update, cache, flags));
        } else if (clazz.equals(RMSalutation.class)) {
            return clazz.cast(com_dalnobex_event_networking_response_syncresponse_items_RMSalutationRealmProxy.copyOrUpdate(realm, (com_dalnobex_event_networking_response_syncresponse_items_RMSalutationRealmProxy.RMSalutationColumnInfo) realm.getSchema().getColumnInfo(RMSalutation.class), (RMSalutation) obj, update, cache, flags));
        } else if (clazz.equals(RMExhibitorAppMessage.class)) {
            return clazz.cast(com_dalnobex_event_networking_response_messaging_RMExhibitorAppMessageRealmProxy.copyOrUpdate(realm, (com_dalnobex_event_networking_response_messaging_RMExhibitorAppMessageRealmProxy.RMExhibitorAppMessageColumnInfo) realm.getSchema().getColumnInfo(RMExhibitorAppMessage.class), (RMExhibitorAppMessage) obj, update, cache, flags));
        } else if (clazz.equals(RMPartner.class)) {
            return clazz.cast(com_dalnobex_event_networking_response_syncresponse_partners_RMPartnerRealmProxy.copyOrUpdate(realm, (com_dalnobex_event_networking_response_syncresponse_partners_RMPartnerRealmProxy.RMPartnerColumnInfo) realm.getSchema().getColumnInfo(RMPartner.class), (RMPartner) obj, update, cache, flags));
        } else if (clazz.equals(Country.class)) {
            // Country here is the b2b.allpeople class, not RMCountry from the exhibitor package
            // matched earlier.
            return clazz.cast(com_dalnobex_event_networking_b2b_allpeople_CountryRealmProxy.copyOrUpdate(realm, (com_dalnobex_event_networking_b2b_allpeople_CountryRealmProxy.CountryColumnInfo) realm.getSchema().getColumnInfo(Country.class), (Country) obj, update, cache, flags));
        } else if (clazz.equals(RMLeadProduct.class)) {
            return clazz.cast(com_dalnobex_event_networking_response_syncresponse_exhibitor_RMLeadProductRealmProxy.copyOrUpdate(realm, (com_dalnobex_event_networking_response_syncresponse_exhibitor_RMLeadProductRealmProxy.RMLeadProductColumnInfo) realm.getSchema().getColumnInfo(RMLeadProduct.class), (RMLeadProduct) obj, update, cache, flags));
        } else if (clazz.equals(RMGeoFence.class)) {
            return clazz.cast(com_dalnobex_event_networking_response_syncresponse_fencing_RMGeoFenceRealmProxy.copyOrUpdate(realm, (com_dalnobex_event_networking_response_syncresponse_fencing_RMGeoFenceRealmProxy.RMGeoFenceColumnInfo) realm.getSchema().getColumnInfo(RMGeoFence.class), (RMGeoFence) obj, update, cache, flags));
        } else if (clazz.equals(RMAgenda.class)) {
            return clazz.cast(com_dalnobex_event_networking_response_syncresponse_lectures_RMAgendaRealmProxy.copyOrUpdate(realm, (com_dalnobex_event_networking_response_syncresponse_lectures_RMAgendaRealmProxy.RMAgendaColumnInfo) realm.getSchema().getColumnInfo(RMAgenda.class), (RMAgenda) obj, update, cache, flags));
        } else if (clazz.equals(RMVisitorsFavProduct.class)) {
            return clazz.cast(com_dalnobex_event_networking_response_visitordirectory_RMVisitorsFavProductRealmProxy.copyOrUpdate(realm, (com_dalnobex_event_networking_response_visitordirectory_RMVisitorsFavProductRealmProxy.RMVisitorsFavProductColumnInfo) realm.getSchema().getColumnInfo(RMVisitorsFavProduct.class), (RMVisitorsFavProduct) obj, update, cache, flags));
        } else if (clazz.equals(RMLectureSpeaker.class)) {
            return clazz.cast(com_dalnobex_event_networking_response_syncresponse_pivot_RMLectureSpeakerRealmProxy.copyOrUpdate(realm, (com_dalnobex_event_networking_response_syncresponse_pivot_RMLectureSpeakerRealmProxy.RMLectureSpeakerColumnInfo) realm.getSchema().getColumnInfo(RMLectureSpeaker.class), (RMLectureSpeaker) obj, update, cache, flags));
        } else if (clazz.equals(RMVotingAnswer.class)) {
            return clazz.cast(com_dalnobex_event_networking_response_syncresponse_voting_RMVotingAnswerRealmProxy.copyOrUpdate(realm, (com_dalnobex_event_networking_response_syncresponse_voting_RMVotingAnswerRealmProxy.RMVotingAnswerColumnInfo) realm.getSchema().getColumnInfo(RMVotingAnswer.class), (RMVotingAnswer) obj, update, cache, flags));
        } else if (clazz.equals(RMAbstractContent.class)) {
            return clazz.cast(com_dalnobex_event_networking_response_syncresponse_abstracts_RMAbstractContentRealmProxy.copyOrUpdate(realm, (com_dalnobex_event_networking_response_syncresponse_abstracts_RMAbstractContentRealmProxy.RMAbstractContentColumnInfo) realm.getSchema().getColumnInfo(RMAbstractContent.class), (RMAbstractContent) obj, update, cache, flags));
        } else if (clazz.equals(RMLocation.class)) {
            // RMLocation is the items class, not the b2b.meeting Location matched earlier.
            return clazz.cast(com_dalnobex_event_networking_response_syncresponse_items_RMLocationRealmProxy.copyOrUpdate(realm, (com_dalnobex_event_networking_response_syncresponse_items_RMLocationRealmProxy.RMLocationColumnInfo) realm.getSchema().getColumnInfo(RMLocation.class), (RMLocation) obj, update, cache, flags));
        } else if (clazz.equals(Details.class)) {
            return clazz.cast(com_dalnobex_event_networking_b2b_meeting_DetailsRealmProxy.copyOrUpdate(realm, (com_dalnobex_event_networking_b2b_meeting_DetailsRealmProxy.DetailsColumnInfo) realm.getSchema().getColumnInfo(Details.class), (Details) obj, update, cache, flags));
        } else if (clazz.equals(GroupDetail.class)) {
            return clazz.cast(com_dalnobex_event_networking_b2b_allpeople_GroupDetailRealmProxy.copyOrUpdate(realm, (com_dalnobex_event_networking_b2b_allpeople_GroupDetailRealmProxy.GroupDetailColumnInfo) realm.getSchema().getColumnInfo(GroupDetail.class), (GroupDetail) obj, update, cache, flags));
        } else if (clazz.equals(Invitee.class)) {
            return clazz.cast(com_dalnobex_event_networking_b2b_meeting_InviteeRealmProxy.copyOrUpdate(realm, (com_dalnobex_event_networking_b2b_meeting_InviteeRealmProxy.InviteeColumnInfo) realm.getSchema().getColumnInfo(Invitee.class), (Invitee) obj, update, cache, flags));
        } else if (clazz.equals(Host.class)) {
            return clazz.cast(com_dalnobex_event_networking_b2b_meeting_HostRealmProxy.copyOrUpdate(realm, (com_dalnobex_event_networking_b2b_meeting_HostRealmProxy.HostColumnInfo) realm.getSchema().getColumnInfo(Host.class), (Host) obj, update, cache, flags));
        } else if (clazz.equals(ClientMatchmakingCriterias.class)) {
            return clazz.cast(com_dalnobex_event_networking_b2b_allpeople_ClientMatchmakingCriteriasRealmProxy.copyOrUpdate(realm, (com_dalnobex_event_networking_b2b_allpeople_ClientMatchmakingCriteriasRealmProxy.ClientMatchmakingCriteriasColumnInfo) realm.getSchema().getColumnInfo(ClientMatchmakingCriterias.class), (ClientMatchmakingCriterias) obj, update, cache, flags));
        } else if (clazz.equals(MatchMakingInterest.class)) {
            return clazz.cast(com_dalnobex_event_networking_b2b_allpeople_MatchMakingInterestRealmProxy.copyOrUpdate(realm, (com_dalnobex_event_networking_b2b_allpeople_MatchMakingInterestRealmProxy.MatchMakingInterestColumnInfo) realm.getSchema().getColumnInfo(MatchMakingInterest.class), (MatchMakingInterest) obj, update, cache, flags));
        } else if (clazz.equals(Value.class)) {
            // Value is the final branch, so every lookup for it first fails all seventy-nine
            // earlier comparisons. It is the b2b.allpeople class, and the import is all that ties
            // this short name to the right proxy.
            return clazz.cast(com_dalnobex_event_networking_b2b_allpeople_ValueRealmProxy.copyOrUpdate(realm, (com_dalnobex_event_networking_b2b_allpeople_ValueRealmProxy.ValueColumnInfo) realm.getSchema().getColumnInfo(Value.class), (Value) obj, update, cache, flags));
        } else {
            // Reached for any RealmModel class with no branch above. That includes a model from
            // another module, and a subclass of a listed model that is not itself a proxy.
            // Throwing here means copyOrUpdate never returns null.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * This mediator routes inserts for every model type it lists to that type's RealmProxy class. The
     * list of branches in insert must name the same classes the schema holds.
     *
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

    // Mediator that maps Realm model classes to their proxy classes. The insert method routes a
    // collection of models to the matching proxy's insert for the first model and then for the
    // remaining models.
    /**
     * Inserts every model of the collection through the proxy of the first model's class. Only the
     * first model's class is checked here. The rest go unchecked to that same proxy's iterator
     * insert, so a call should carry models of a single class. Example: a list of three RMTrack
     * objects sends the first to the RMTrack proxy's single-object insert and the other two,
     * through the iterator, to its bulk insert.
     */
    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        // This one iterator serves both phases. The next() below consumes the first model, so the
        // bulk call after the dispatch receives only the models that follow it. Creating a fresh
        // iterator for the second phase would pass the first model to its proxy twice. A null
        // collection throws here, before any model reaches a proxy.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        // This is set only after the collection is known to be non-empty. The empty case returns,
        // so clazz always holds the first model's class before the second chain reads it.
        Class clazz;

        // The same map goes to the single-object insert and to the bulk insert, so whatever the
        // first call puts into it is still there for the second. Its initial capacity is the whole
        // collection size. For example, a list of three models gives capacity 3, even though the
        // first model and the other two go through separate calls.
        java.util.Map<RealmModel,Long> cache = new HashMap<RealmModel,Long>(objects.size());
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz type
            RealmModel first = iterator.next();
            // A managed object is an instance of its generated proxy class, and that class extends
            // the model class. Its own class would therefore match none of the model classes
            // below. Taking the superclass maps it back to the model. An unmanaged object is
            // matched by its own class. Without this step every managed object would fall through
            // to the missing-proxy exception. A null first element fails here with a
            // NullPointerException from getClass, because instanceof is false for null.
            clazz = first instanceof RealmObjectProxy ? first.getClass().getSuperclass() : first.getClass();
            // Each branch pairs one model class with the proxy generated for it. The cast in the
            // call holds because clazz is either the object's own class or the model class its
            // proxy class extends.
            if (clazz.equals(RMItem.class)) {
                // Each single-object insert receives the map created above. This lets the bulk
                // call that follows see what this call put into it.
                com_dalnobex_event_networking_response_syncresponse_items_RMItemRealmProxy.insert(realm, (RMItem) first, cache);
            } else if (clazz.equals(RMSponsor.class)) {
                com_dalnobex_event_networking_response_syncresponse_sponsors_RMSponsorRealmProxy.insert(realm, (RMSponsor) first, cache);
            } else if (clazz.equals(ReserveMeetingTime.class)) {
                com_dalnobex_event_networking_b2b_meeting_ReserveMeetingTimeRealmProxy.insert(realm, (ReserveMeetingTime) first, cache);
            } else if (clazz.equals(RMVotingQuestion.class)) {
                com_dalnobex_event_networking_response_syncresponse_voting_RMVotingQuestionRealmProxy.insert(realm, (RMVotingQuestion) first, cache);
            } else if (clazz.equals(RMFavoriteExhibitor.class)) {
                com_dalnobex_event_networking_response_syncresponse_exhibitor_RMFavoriteExhibitorRealmProxy.insert(realm, (RMFavoriteExhibitor) first, cache);
            } else if (clazz.equals(RMExhibitorType.class)) {
                com_dalnobex_event_networking_response_syncresponse_exhibitor_RMExhibitorTypeRealmProxy.insert(realm, (RMExhibitorType) first, cache);
            } else if (clazz.equals(RMAuthor.class)) {
                com_dalnobex_event_networking_response_syncresponse_abstracts_RMAuthorRealmProxy.insert(realm, (RMAuthor) first, cache);
            } else if (clazz.equals(RMLead.class)) {
                com_dalnobex_event_networking_response_syncresponse_exhibitor_RMLeadRealmProxy.insert(realm, (RMLead) first, cache);
            } else if (clazz.equals(RMCpdConfiguration.class)) {
                com_dalnobex_event_networking_response_authapp_RMCpdConfigurationRealmProxy.insert(realm, (RMCpdConfiguration) first, cache);
            } else if (clazz.equals(RMExhibitorProduct.class)) {
                com_dalnobex_event_networking_response_syncresponse_exhibitor_RMExhibitorProductRealmProxy.insert(realm, (RMExhibitorProduct) first, cache);
            } else if (clazz.equals(RMTrack.class)) {
                com_dalnobex_event_networking_response_syncresponse_tracks_RMTrackRealmProxy.insert(realm, (RMTrack) first, cache);
            } else if (clazz.equals(RMAppModule.class)) {
                com_dalnobex_event_networking_response_appmodules_RMAppModuleRealmProxy.insert(realm, (RMAppModule) first, cache);
            } else if (clazz.equals(RMFloorPlan.class)) {
                com_dalnobex_event_networking_response_syncresponse_floor_plan_RMFloorPlanRealmProxy.insert(realm, (RMFloorPlan) first, cache);
            } else if (clazz.equals(RMExhibitorInfo.class)) {
                com_dalnobex_event_networking_response_messaging_RMExhibitorInfoRealmProxy.insert(realm, (RMExhibitorInfo) first, cache);
            } else if (clazz.equals(RMExhibitorBrochure.class)) {
                com_dalnobex_event_networking_response_syncresponse_exhibitor_mybag_RMExhibitorBrochureRealmProxy.insert(realm, (RMExhibitorBrochure) first, cache);
            } else if (clazz.equals(JobTitle.class)) {
                com_dalnobex_event_networking_b2b_allpeople_JobTitleRealmProxy.insert(realm, (JobTitle) first, cache);
            } else if (clazz.equals(RMVotingSubject.class)) {
                com_dalnobex_event_networking_response_syncresponse_voting_RMVotingSubjectRealmProxy.insert(realm, (RMVotingSubject) first, cache);
            } else if (clazz.equals(RMVisitorInfo.class)) {
                com_dalnobex_event_networking_response_messaging_RMVisitorInfoRealmProxy.insert(realm, (RMVisitorInfo) first, cache);
            } else if (clazz.equals(RMCountry.class)) {
                com_dalnobex_event_networking_response_syncresponse_exhibitor_RMCountryRealmProxy.insert(realm, (RMCountry) first, cache);
            } else if (clazz.equals(RMLecture.class)) {
                com_dalnobex_event_networking_response_syncresponse_lectures_RMLectureRealmProxy.insert(realm, (RMLecture) first, cache);
            } else if (clazz.equals(RMRole.class)) {
                com_dalnobex_event_networking_response_syncresponse_items_RMRoleRealmProxy.insert(realm, (RMRole) first, cache);
            } else if (clazz.equals(RMApp.class)) {
                com_dalnobex_event_networking_response_authapp_RMAppRealmProxy.insert(realm, (RMApp) first, cache);
            } else if (clazz.equals(RMFavoriteSpeaker.class)) {
                com_dalnobex_event_networking_response_syncresponse_speakers_RMFavoriteSpeakerRealmProxy.insert(realm, (RMFavoriteSpeaker) first, cache);
            } else if (clazz.equals(RMAgendaSession.class)) {
                com_dalnobex_event_networking_response_syncresponse_sessions_RMAgendaSessionRealmProxy.insert(realm, (RMAgendaSession) first, cache);
            } else if (clazz.equals(SubLocation.class)) {
                com_dalnobex_event_networking_b2b_meeting_SubLocationRealmProxy.insert(realm, (SubLocation) first, cache);
            } else if (clazz.equals(RMNotification.class)) {
                com_dalnobex_event_networking_response_announcements_RMNotificationRealmProxy.insert(realm, (RMNotification) first, cache);
            } else if (clazz.equals(RMUserExhibitor.class)) {
                com_dalnobex_event_networking_response_authuser_RMUserExhibitorRealmProxy.insert(realm, (RMUserExhibitor) first, cache);
            } else if (clazz.equals(RMVisitorsFavExhibitor.class)) {
                com_dalnobex_event_networking_response_visitordirectory_RMVisitorsFavExhibitorRealmProxy.insert(realm, (RMVisitorsFavExhibitor) first, cache);
            } else if (clazz.equals(RMProductType.class)) {
                com_dalnobex_event_networking_response_syncresponse_exhibitor_RMProductTypeRealmProxy.insert(realm, (RMProductType) first, cache);
            } else if (clazz.equals(RMProductImage.class)) {
                com_dalnobex_event_networking_response_syncresponse_exhibitor_RMProductImageRealmProxy.insert(realm, (RMProductImage) first, cache);
            } else if (clazz.equals(RMItemBased.class)) {
                com_dalnobex_event_networking_response_syncresponse_speakers_RMItemBasedRealmProxy.insert(realm, (RMItemBased) first, cache);
            } else if (clazz.equals(RMAds.class)) {
                com_dalnobex_event_networking_response_syncresponse_ads_RMAdsRealmProxy.insert(realm, (RMAds) first, cache);
            } else if (clazz.equals(RMAbstractType.class)) {
                com_dalnobex_event_networking_response_syncresponse_abstracts_RMAbstractTypeRealmProxy.insert(realm, (RMAbstractType) first, cache);
            } else if (clazz.equals(Location.class)) {
                com_dalnobex_event_networking_b2b_meeting_LocationRealmProxy.insert(realm, (Location) first, cache);
            } else if (clazz.equals(UserSession.class)) {
                com_dalnobex_event_networking_response_user_UserSessionRealmProxy.insert(realm, (UserSession) first, cache);
            } else if (clazz.equals(RMExhibitor.class)) {
                com_dalnobex_event_networking_response_syncresponse_exhibitor_RMExhibitorRealmProxy.insert(realm, (RMExhibitor) first, cache);
            } else if (clazz.equals(RMSession.class)) {
                com_dalnobex_event_networking_response_syncresponse_sessions_RMSessionRealmProxy.insert(realm, (RMSession) first, cache);
            } else if (clazz.equals(RMMyBag.class)) {
                com_dalnobex_event_networking_response_syncresponse_exhibitor_mybag_RMMyBagRealmProxy.insert(realm, (RMMyBag) first, cache);
            } else if (clazz.equals(RMProductCategory.class)) {
                com_dalnobex_event_networking_response_syncresponse_exhibitor_RMProductCategoryRealmProxy.insert(realm, (RMProductCategory) first, cache);
            } else if (clazz.equals(RMVotingOption.class)) {
                com_dalnobex_event_networking_response_syncresponse_voting_RMVotingOptionRealmProxy.insert(realm, (RMVotingOption) first, cache);
            } else if (clazz.equals(RMNote.class)) {
                com_dalnobex_event_networking_response_notes_RMNoteRealmProxy.insert(realm, (RMNote) first, cache);
            } else if (clazz.equals(AllPeople.class)) {
                com_dalnobex_event_networking_b2b_allpeople_AllPeopleRealmProxy.insert(realm, (AllPeople) first, cache);
            } else if (clazz.equals(RMEvent.class)) {
                com_dalnobex_event_networking_response_authapp_RMEventRealmProxy.insert(realm, (RMEvent) first, cache);
            } else if (clazz.equals(RMAppEdition.class)) {
                com_dalnobex_event_networking_response_authapp_RMAppEditionRealmProxy.insert(realm, (RMAppEdition) first, cache);
            } else if (clazz.equals(RMLocalNotification.class)) {
                com_dalnobex_event_dao_db_RMLocalNotificationRealmProxy.insert(realm, (RMLocalNotification) first, cache);
            } else if (clazz.equals(Participant.class)) {
                com_dalnobex_event_networking_b2b_meeting_ParticipantRealmProxy.insert(realm, (Participant) first, cache);
            } else if (clazz.equals(RMJobTitle.class)) {
                com_dalnobex_event_networking_response_messaging_RMJobTitleRealmProxy.insert(realm, (RMJobTitle) first, cache);
            } else if (clazz.equals(RMFavoriteProduct.class)) {
                com_dalnobex_event_networking_response_syncresponse_exhibitor_RMFavoriteProductRealmProxy.insert(realm, (RMFavoriteProduct) first, cache);
            } else if (clazz.equals(RMAppExtraModule.class)) {
                com_dalnobex_event_networking_response_appmodules_RMAppExtraModuleRealmProxy.insert(realm, (RMAppExtraModule) first, cache);
            } else if (clazz.equals(RMConnection.class)) {
                com_dalnobex_event_networking_response_syncresponse_exhibitor_RMConnectionRealmProxy.insert(realm, (RMConnection) first, cache);
            } else if (clazz.equals(RMSessionSpeaker.class)) {
                com_dalnobex_event_networking_response_syncresponse_pivot_RMSessionSpeakerRealmProxy.insert(realm, (RMSessionSpeaker) first, cache);
            } else if (clazz.equals(RMCmeLecture.class)) {
                com_dalnobex_event_networking_response_syncresponse_cme_RMCmeLectureRealmProxy.insert(realm, (RMCmeLecture) first, cache);
            } else if (clazz.equals(RMRegistration.class)) {
                com_dalnobex_event_networking_response_authuser_RMRegistrationRealmProxy.insert(realm, (RMRegistration) first, cache);
            } else if (clazz.equals(RMCmeSession.class)) {
                com_dalnobex_event_networking_response_syncresponse_cme_RMCmeSessionRealmProxy.insert(realm, (RMCmeSession) first, cache);
            } else if (clazz.equals(RMEdition.class)) {
                com_dalnobex_event_networking_response_authapp_RMEditionRealmProxy.insert(realm, (RMEdition) first, cache);
            } else if (clazz.equals(RMVotingCategory.class)) {
                com_dalnobex_event_networking_response_syncresponse_voting_RMVotingCategoryRealmProxy.insert(realm, (RMVotingCategory) first, cache);
            } else if (clazz.equals(RMSponsorCategory.class)) {
                com_dalnobex_event_networking_response_syncresponse_sponsors_RMSponsorCategoryRealmProxy.insert(realm, (RMSponsorCategory) first, cache);
            } else if (clazz.equals(RMSpeaker.class)) {
                com_dalnobex_event_networking_response_syncresponse_speakers_RMSpeakerRealmProxy.insert(realm, (RMSpeaker) first, cache);
            } else if (clazz.equals(RMAbstract.class)) {
                com_dalnobex_event_networking_response_syncresponse_abstracts_RMAbstractRealmProxy.insert(realm, (RMAbstract) first, cache);
            } else if (clazz.equals(RMPartnerType.class)) {
                com_dalnobex_event_networking_response_syncresponse_partners_RMPartnerTypeRealmProxy.insert(realm, (RMPartnerType) first, cache);
            } else if (clazz.equals(Meeting.class)) {
                com_dalnobex_event_networking_b2b_meeting_MeetingRealmProxy.insert(realm, (Meeting) first, cache);
            } else if (clazz.equals(RMSalutation.class)) {
                com_dalnobex_event_networking_response_syncresponse_items_RMSalutationRealmProxy.insert(realm, (RMSalutation) first, cache);
            } else if (clazz.equals(RMExhibitorAppMessage.class)) {
                com_dalnobex_event_networking_response_messaging_RMExhibitorAppMessageRealmProxy.insert(realm, (RMExhibitorAppMessage) first, cache);
            } else if (clazz.equals(RMPartner.class)) {
                com_dalnobex_event_networking_response_syncresponse_partners_RMPartnerRealmProxy.insert(realm, (RMPartner) first, cache);
            } else if (clazz.equals(Country.class)) {
                com_dalnobex_event_networking_b2b_allpeople_CountryRealmProxy.insert(realm, (Country) first, cache);
            } else if (clazz.equals(RMLeadProduct.class)) {
                com_dalnobex_event_networking_response_syncresponse_exhibitor_RMLeadProductRealmProxy.insert(realm, (RMLeadProduct) first, cache);
            } else if (clazz.equals(RMGeoFence.class)) {
                com_dalnobex_event_networking_response_syncresponse_fencing_RMGeoFenceRealmProxy.insert(realm, (RMGeoFence) first, cache);
            } else if (clazz.equals(RMAgenda.class)) {
                com_dalnobex_event_networking_response_syncresponse_lectures_RMAgendaRealmProxy.insert(realm, (RMAgenda) first, cache);
            } else if (clazz.equals(RMVisitorsFavProduct.class)) {
                com_dalnobex_event_networking_response_visitordirectory_RMVisitorsFavProductRealmProxy.insert(realm, (RMVisitorsFavProduct) first, cache);
            } else if (clazz.equals(RMLectureSpeaker.class)) {
                com_dalnobex_event_networking_response_syncresponse_pivot_RMLectureSpeakerRealmProxy.insert(realm, (RMLectureSpeaker) first, cache);
            } else if (clazz.equals(RMVotingAnswer.class)) {
                com_dalnobex_event_networking_response_syncresponse_voting_RMVotingAnswerRealmProxy.insert(realm, (RMVotingAnswer) first, cache);
            } else if (clazz.equals(RMAbstractContent.class)) {
                com_dalnobex_event_networking_response_syncresponse_abstracts_RMAbstractContentRealmProxy.insert(realm, (RMAbstractContent) first, cache);
            } else if (clazz.equals(RMLocation.class)) {
                com_dalnobex_event_networking_response_syncresponse_items_RMLocationRealmProxy.insert(realm, (RMLocation) first, cache);
            } else if (clazz.equals(Details.class)) {
                com_dalnobex_event_networking_b2b_meeting_DetailsRealmProxy.insert(realm, (Details) first, cache);
            } else if (clazz.equals(GroupDetail.class)) {
                com_dalnobex_event_networking_b2b_allpeople_GroupDetailRealmProxy.insert(realm, (GroupDetail) first, cache);
            } else if (clazz.equals(Invitee.class)) {
                com_dalnobex_event_networking_b2b_meeting_InviteeRealmProxy.insert(realm, (Invitee) first, cache);
            } else if (clazz.equals(Host.class)) {
                com_dalnobex_event_networking_b2b_meeting_HostRealmProxy.insert(realm, (Host) first, cache);
            } else if (clazz.equals(ClientMatchmakingCriterias.class)) {
                com_dalnobex_event_networking_b2b_allpeople_ClientMatchmakingCriteriasRealmProxy.insert(realm, (ClientMatchmakingCriterias) first, cache);
            } else if (clazz.equals(MatchMakingInterest.class)) {
                com_dalnobex_event_networking_b2b_allpeople_MatchMakingInterestRealmProxy.insert(realm, (MatchMakingInterest) first, cache);
            } else if (clazz.equals(Value.class)) {
                com_dalnobex_event_networking_b2b_allpeople_ValueRealmProxy.insert(realm, (Value) first, cache);
            } else {
                // This is thrown before any model is handed to a proxy, when the first model's
                // class (after unwrapping a proxy) is none of the classes listed above. The
                // comparison is exact equals, so a subclass of a listed model class also ends up
                // here.
                throw getMissingProxyClassException(clazz);
            }
            // With exactly one model the bulk call is skipped. The proxies' iterator insert is
            // reached only when at least one more model follows the first.
            if (!iterator.hasNext()) {
                return;
            }
        } else {
            // An empty collection returns without inserting, without throwing and without using
            // the map. No class check takes place for it, so an empty collection of any type is
            // accepted.
            return;
        }
        // insert the remaining models with the proxy of the first model's class
        if (clazz.equals(RMItem.class)) {
            // The iterator here is already past the first model and has at least one more element,
            // as the hasNext check before this chain guarantees. The proxy consumes the remaining
            // elements from it.
            com_dalnobex_event_networking_response_syncresponse_items_RMItemRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(RMSponsor.class)) {
            com_dalnobex_event_networking_response_syncresponse_sponsors_RMSponsorRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(ReserveMeetingTime.class)) {
            com_dalnobex_event_networking_b2b_meeting_ReserveMeetingTimeRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(RMVotingQuestion.class)) {
            com_dalnobex_event_networking_response_syncresponse_voting_RMVotingQuestionRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(RMFavoriteExhibitor.class)) {
            com_dalnobex_event_networking_response_syncresponse_exhibitor_RMFavoriteExhibitorRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(RMExhibitorType.class)) {
            com_dalnobex_event_networking_response_syncresponse_exhibitor_RMExhibitorTypeRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(RMAuthor.class)) {
            com_dalnobex_event_networking_response_syncresponse_abstracts_RMAuthorRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(RMLead.class)) {
            com_dalnobex_event_networking_response_syncresponse_exhibitor_RMLeadRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(RMCpdConfiguration.class)) {
            com_dalnobex_event_networking_response_authapp_RMCpdConfigurationRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(RMExhibitorProduct.class)) {
            com_dalnobex_event_networking_response_syncresponse_exhibitor_RMExhibitorProductRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(RMTrack.class)) {
            com_dalnobex_event_networking_response_syncresponse_tracks_RMTrackRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(RMAppModule.class)) {
            com_dalnobex_event_networking_response_appmodules_RMAppModuleRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(RMFloorPlan.class)) {
            com_dalnobex_event_networking_response_syncresponse_floor_plan_RMFloorPlanRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(RMExhibitorInfo.class)) {
            com_dalnobex_event_networking_response_messaging_RMExhibitorInfoRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(RMExhibitorBrochure.class)) {
            com_dalnobex_event_networking_response_syncresponse_exhibitor_mybag_RMExhibitorBrochureRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(JobTitle.class)) {
            com_dalnobex_event_networking_b2b_allpeople_JobTitleRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(RMVotingSubject.class)) {
            com_dalnobex_event_networking_response_syncresponse_voting_RMVotingSubjectRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(RMVisitorInfo.class)) {
            com_dalnobex_event_networking_response_messaging_RMVisitorInfoRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(RMCountry.class)) {
            com_dalnobex_event_networking_response_syncresponse_exhibitor_RMCountryRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(RMLecture.class)) {
            com_dalnobex_event_networking_response_syncresponse_lectures_RMLectureRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(RMRole.class)) {
            com_dalnobex_event_networking_response_syncresponse_items_RMRoleRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(RMApp.class)) {
            com_dalnobex_event_networking_response_authapp_RMAppRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(RMFavoriteSpeaker.class)) {
            com_dalnobex_event_networking_response_syncresponse_speakers_RMFavoriteSpeakerRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(RMAgendaSession.class)) {
            com_dalnobex_event_networking_response_syncresponse_sessions_RMAgendaSessionRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(SubLocation.class)) {
            com_dalnobex_event_networking_b2b_meeting_SubLocationRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(RMNotification.class)) {
            com_dalnobex_event_networking_response_announcements_RMNotificationRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(RMUserExhibitor.class)) {
            com_dalnobex_event_networking_response_authuser_RMUserExhibitorRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(RMVisitorsFavExhibitor.class)) {
            com_dalnobex_event_networking_response_visitordirectory_RMVisitorsFavExhibitorRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(RMProductType.class)) {
            com_dalnobex_event_networking_response_syncresponse_exhibitor_RMProductTypeRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(RMProductImage.class)) {
            com_dalnobex_event_networking_response_syncresponse_exhibitor_RMProductImageRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(RMItemBased.class)) {
            com_dalnobex_event_networking_response_syncresponse_speakers_RMItemBasedRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(RMAds.class)) {
            com_dalnobex_event_networking_response_syncresponse_ads_RMAdsRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(RMAbstractType.class)) {
            com_dalnobex_event_networking_response_syncresponse_abstracts_RMAbstractTypeRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(Location.class)) {
            com_dalnobex_event_networking_b2b_meeting_LocationRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(UserSession.class)) {
            com_dalnobex_event_networking_response_user_UserSessionRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(RMExhibitor.class)) {
            com_dalnobex_event_networking_response_syncresponse_exhibitor_RMExhibitorRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(RMSession.class)) {
            com_dalnobex_event_networking_response_syncresponse_sessions_RMSessionRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(RMMyBag.class)) {
            com_dalnobex_event_networking_response_syncresponse_exhibitor_mybag_RMMyBagRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(RMProductCategory.class)) {
            com_dalnobex_event_networking_response_syncresponse_exhibitor_RMProductCategoryRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(RMVotingOption.class)) {
            com_dalnobex_event_networking_response_syncresponse_voting_RMVotingOptionRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(RMNote.class)) {
            com_dalnobex_event_networking_response_notes_RMNoteRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(AllPeople.class)) {
            com_dalnobex_event_networking_b2b_allpeople_AllPeopleRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(RMEvent.class)) {
            com_dalnobex_event_networking_response_authapp_RMEventRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(RMAppEdition.class)) {
            com_dalnobex_event_networking_response_authapp_RMAppEditionRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(RMLocalNotification.class)) {
            com_dalnobex_event_dao_db_RMLocalNotificationRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(Participant.class)) {
            com_dalnobex_event_networking_b2b_meeting_ParticipantRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(RMJobTitle.class)) {
            com_dalnobex_event_networking_response_messaging_RMJobTitleRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(RMFavoriteProduct.class)) {
            com_dalnobex_event_networking_response_syncresponse_exhibitor_RMFavoriteProductRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(RMAppExtraModule.class)) {
            com_dalnobex_event_networking_response_appmodules_RMAppExtraModuleRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(RMConnection.class)) {
            com_dalnobex_event_networking_response_syncresponse_exhibitor_RMConnectionRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(RMSessionSpeaker.class)) {
            com_dalnobex_event_networking_response_syncresponse_pivot_RMSessionSpeakerRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(RMCmeLecture.class)) {
            com_dalnobex_event_networking_response_syncresponse_cme_RMCmeLectureRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(RMRegistration.class)) {
            com_dalnobex_event_networking_response_authuser_RMRegistrationRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(RMCmeSession.class)) {
            com_dalnobex_event_networking_response_syncresponse_cme_RMCmeSessionRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(RMEdition.class)) {
            com_dalnobex_event_networking_response_authapp_RMEditionRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(RMVotingCategory.class)) {
            com_dalnobex_event_networking_response_syncresponse_voting_RMVotingCategoryRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(RMSponsorCategory.class)) {
            com_dalnobex_event_networking_response_syncresponse_sponsors_RMSponsorCategoryRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(RMSpeaker.class)) {
            com_dalnobex_event_networking_response_syncresponse_speakers_RMSpeakerRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(RMAbstract.class)) {
            com_dalnobex_event_networking_response_syncresponse_abstracts_RMAbstractRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(RMPartnerType.class)) {
            com_dalnobex_event_networking_response_syncresponse_partners_RMPartnerTypeRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(Meeting.class)) {
            com_dalnobex_event_networking_b2b_meeting_MeetingRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(RMSalutation.class)) {
            com_dalnobex_event_networking_response_syncresponse_items_RMSalutationRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(RMExhibitorAppMessage.class)) {
            com_dalnobex_event_networking_response_messaging_RMExhibitorAppMessageRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(RMPartner.class)) {
            com_dalnobex_event_networking_response_syncresponse_partners_RMPartnerRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(Country.class)) {
            com_dalnobex_event_networking_b2b_allpeople_CountryRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(RMLeadProduct.class)) {
            com_dalnobex_event_networking_response_syncresponse_exhibitor_RMLeadProductRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(RMGeoFence.class)) {
            com_dalnobex_event_networking_response_syncresponse_fencing_RMGeoFenceRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(RMAgenda.class)) {
            com_dalnobex_event_networking_response_syncresponse_lectures_RMAgendaRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(RMVisitorsFavProduct.class)) {
            com_dalnobex_event_networking_response_visitordirectory_RMVisitorsFavProductRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(RMLectureSpeaker.class)) {
            com_dalnobex_event_networking_response_syncresponse_pivot_RMLectureSpeakerRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(RMVotingAnswer.class)) {
            com_dalnobex_event_networking_response_syncresponse_voting_RMVotingAnswerRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(RMAbstractContent.class)) {
            com_dalnobex_event_networking_response_syncresponse_abstracts_RMAbstractContentRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(RMLocation.class)) {
            com_dalnobex_event_networking_response_syncresponse_items_RMLocationRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(Details.class)) {
            com_dalnobex_event_networking_b2b_meeting_DetailsRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(GroupDetail.class)) {
            com_dalnobex_event_networking_b2b_allpeople_GroupDetailRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(Invitee.class)) {
            com_dalnobex_event_networking_b2b_meeting_InviteeRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(Host.class)) {
            com_dalnobex_event_networking_b2b_meeting_HostRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(ClientMatchmakingCriterias.class)) {
            com_dalnobex_event_networking_b2b_allpeople_ClientMatchmakingCriteriasRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(MatchMakingInterest.class)) {
            com_dalnobex_event_networking_b2b_allpeople_MatchMakingInterestRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(Value.class)) {
            com_dalnobex_event_networking_b2b_allpeople_ValueRealmProxy.insert(realm, iterator, cache);
        } else {
            // This is reached only when clazz matched a branch in the first chain but has none
            // here, which happens only if the two chains differ. By then the first model has
            // already been handed to its proxy's insert.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Mediator for this module's model classes. It routes insertOrUpdate to the proxy class generated
     * for each model, so every persisted model type needs its own branch below. A model type with no
     * branch fails at runtime with the exception at the end, not at compile time.
     *
     * Writes one object and passes back the proxy's return value unchanged. The same cache map
     * goes to every proxy call, so nested calls for linked objects all share it. A null object is
     * not handled: the instanceof test is false for null, so object.getClass() then throws
     * NullPointerException.
     */
    @Override
    public long insertOrUpdate(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // A managed object is an instance of a RealmObjectProxy subclass of its model class, so
        // its superclass is used to find the model class. An unmanaged object is already a plain
        // model instance and uses its own class. This assumes the proxy directly extends the model
        // class; a deeper chain would give a class that no branch matches.
        Class clazz = (object instanceof RealmObjectProxy)
                ? object.getClass().getSuperclass()
                : object.getClass();

        // Each branch compares with equals, so it matches only the exact model class. A user
        // subclass of a model does not match and ends in the exception at the end. Each class
        // appears in only one branch, so the order of the branches does not change the result.
        // Adding or removing a model means adding or removing both its branch and its import.
        if (clazz.equals(RMItem.class)) {
            // Each proxy name is the model's fully qualified name with dots replaced by
            // underscores, plus "RealmProxy". For example,
            // com.dalnobex.event.networking.response.syncresponse.items.RMItem becomes
            // com_dalnobex_event_networking_response_syncresponse_items_RMItemRealmProxy. Every
            // branch follows this rule, so a mismatched pair of class and proxy is easy to spot.
            // The cast cannot fail, because the object is either exactly this class or a proxy
            // subclass of it.
            return com_dalnobex_event_networking_response_syncresponse_items_RMItemRealmProxy.insertOrUpdate(realm, (RMItem) object, cache);
        } else if (clazz.equals(RMSponsor.class)) {
            return com_dalnobex_event_networking_response_syncresponse_sponsors_RMSponsorRealmProxy.insertOrUpdate(realm, (RMSponsor) object, cache);
        } else if (clazz.equals(ReserveMeetingTime.class)) {
            return com_dalnobex_event_networking_b2b_meeting_ReserveMeetingTimeRealmProxy.insertOrUpdate(realm, (ReserveMeetingTime) object, cache);
        } else if (clazz.equals(RMVotingQuestion.class)) {
            return com_dalnobex_event_networking_response_syncresponse_voting_RMVotingQuestionRealmProxy.insertOrUpdate(realm, (RMVotingQuestion) object, cache);
        } else if (clazz.equals(RMFavoriteExhibitor.class)) {
            return com_dalnobex_event_networking_response_syncresponse_exhibitor_RMFavoriteExhibitorRealmProxy.insertOrUpdate(realm, (RMFavoriteExhibitor) object, cache);
        } else if (clazz.equals(RMExhibitorType.class)) {
            return com_dalnobex_event_networking_response_syncresponse_exhibitor_RMExhibitorTypeRealmProxy.insertOrUpdate(realm, (RMExhibitorType) object, cache);
        } else if (clazz.equals(RMAuthor.class)) {
            return com_dalnobex_event_networking_response_syncresponse_abstracts_RMAuthorRealmProxy.insertOrUpdate(realm, (RMAuthor) object, cache);
        } else if (clazz.equals(RMLead.class)) {
            return com_dalnobex_event_networking_response_syncresponse_exhibitor_RMLeadRealmProxy.insertOrUpdate(realm, (RMLead) object, cache);
        } else if (clazz.equals(RMCpdConfiguration.class)) {
            return com_dalnobex_event_networking_response_authapp_RMCpdConfigurationRealmProxy.insertOrUpdate(realm, (RMCpdConfiguration) object, cache);
        } else if (clazz.equals(RMExhibitorProduct.class)) {
            return com_dalnobex_event_networking_response_syncresponse_exhibitor_RMExhibitorProductRealmProxy.insertOrUpdate(realm, (RMExhibitorProduct) object, cache);
        } else if (clazz.equals(RMTrack.class)) {
            return com_dalnobex_event_networking_response_syncresponse_tracks_RMTrackRealmProxy.insertOrUpdate(realm, (RMTrack) object, cache);
        } else if (clazz.equals(RMAppModule.class)) {
            return com_dalnobex_event_networking_response_appmodules_RMAppModuleRealmProxy.insertOrUpdate(realm, (RMAppModule) object, cache);
        } else if (clazz.equals(RMFloorPlan.class)) {
            return com_dalnobex_event_networking_response_syncresponse_floor_plan_RMFloorPlanRealmProxy.insertOrUpdate(realm, (RMFloorPlan) object, cache);
        } else if (clazz.equals(RMExhibitorInfo.class)) {
            return com_dalnobex_event_networking_response_messaging_RMExhibitorInfoRealmProxy.insertOrUpdate(realm, (RMExhibitorInfo) object, cache);
        } else if (clazz.equals(RMExhibitorBrochure.class)) {
            return com_dalnobex_event_networking_response_syncresponse_exhibitor_mybag_RMExhibitorBrochureRealmProxy.insertOrUpdate(realm, (RMExhibitorBrochure) object, cache);
        } else if (clazz.equals(JobTitle.class)) {
            return com_dalnobex_event_networking_b2b_allpeople_JobTitleRealmProxy.insertOrUpdate(realm, (JobTitle) object, cache);
        } else if (clazz.equals(RMVotingSubject.class)) {
            return com_dalnobex_event_networking_response_syncresponse_voting_RMVotingSubjectRealmProxy.insertOrUpdate(realm, (RMVotingSubject) object, cache);
        } else if (clazz.equals(RMVisitorInfo.class)) {
            return com_dalnobex_event_networking_response_messaging_RMVisitorInfoRealmProxy.insertOrUpdate(realm, (RMVisitorInfo) object, cache);
        } else if (clazz.equals(RMCountry.class)) {
            return com_dalnobex_event_networking_response_syncresponse_exhibitor_RMCountryRealmProxy.insertOrUpdate(realm, (RMCountry) object, cache);
        } else if (clazz.equals(RMLecture.class)) {
            return com_dalnobex_event_networking_response_syncresponse_lectures_RMLectureRealmProxy.insertOrUpdate(realm, (RMLecture) object, cache);
        } else if (clazz.equals(RMRole.class)) {
            return com_dalnobex_event_networking_response_syncresponse_items_RMRoleRealmProxy.insertOrUpdate(realm, (RMRole) object, cache);
        } else if (clazz.equals(RMApp.class)) {
            return com_dalnobex_event_networking_response_authapp_RMAppRealmProxy.insertOrUpdate(realm, (RMApp) object, cache);
        } else if (clazz.equals(RMFavoriteSpeaker.class)) {
            return com_dalnobex_event_networking_response_syncresponse_speakers_RMFavoriteSpeakerRealmProxy.insertOrUpdate(realm, (RMFavoriteSpeaker) object, cache);
        } else if (clazz.equals(RMAgendaSession.class)) {
            return com_dalnobex_event_networking_response_syncresponse_sessions_RMAgendaSessionRealmProxy.insertOrUpdate(realm, (RMAgendaSession) object, cache);
        } else if (clazz.equals(SubLocation.class)) {
            return com_dalnobex_event_networking_b2b_meeting_SubLocationRealmProxy.insertOrUpdate(realm, (SubLocation) object, cache);
        } else if (clazz.equals(RMNotification.class)) {
            return com_dalnobex_event_networking_response_announcements_RMNotificationRealmProxy.insertOrUpdate(realm, (RMNotification) object, cache);
        } else if (clazz.equals(RMUserExhibitor.class)) {
            return com_dalnobex_event_networking_response_authuser_RMUserExhibitorRealmProxy.insertOrUpdate(realm, (RMUserExhibitor) object, cache);
        } else if (clazz.equals(RMVisitorsFavExhibitor.class)) {
            return com_dalnobex_event_networking_response_visitordirectory_RMVisitorsFavExhibitorRealmProxy.insertOrUpdate(realm, (RMVisitorsFavExhibitor) object, cache);
        } else if (clazz.equals(RMProductType.class)) {
            return com_dalnobex_event_networking_response_syncresponse_exhibitor_RMProductTypeRealmProxy.insertOrUpdate(realm, (RMProductType) object, cache);
        } else if (clazz.equals(RMProductImage.class)) {
            return com_dalnobex_event_networking_response_syncresponse_exhibitor_RMProductImageRealmProxy.insertOrUpdate(realm, (RMProductImage) object, cache);
        } else if (clazz.equals(RMItemBased.class)) {
            return com_dalnobex_event_networking_response_syncresponse_speakers_RMItemBasedRealmProxy.insertOrUpdate(realm, (RMItemBased) object, cache);
        } else if (clazz.equals(RMAds.class)) {
            return com_dalnobex_event_networking_response_syncresponse_ads_RMAdsRealmProxy.insertOrUpdate(realm, (RMAds) object, cache);
        } else if (clazz.equals(RMAbstractType.class)) {
            return com_dalnobex_event_networking_response_syncresponse_abstracts_RMAbstractTypeRealmProxy.insertOrUpdate(realm, (RMAbstractType) object, cache);
        } else if (clazz.equals(Location.class)) {
            return com_dalnobex_event_networking_b2b_meeting_LocationRealmProxy.insertOrUpdate(realm, (Location) object, cache);
        } else if (clazz.equals(UserSession.class)) {
            return com_dalnobex_event_networking_response_user_UserSessionRealmProxy.insertOrUpdate(realm, (UserSession) object, cache);
        } else if (clazz.equals(RMExhibitor.class)) {
            return com_dalnobex_event_networking_response_syncresponse_exhibitor_RMExhibitorRealmProxy.insertOrUpdate(realm, (RMExhibitor) object, cache);
        } else if (clazz.equals(RMSession.class)) {
            return com_dalnobex_event_networking_response_syncresponse_sessions_RMSessionRealmProxy.insertOrUpdate(realm, (RMSession) object, cache);
        } else if (clazz.equals(RMMyBag.class)) {
            return com_dalnobex_event_networking_response_syncresponse_exhibitor_mybag_RMMyBagRealmProxy.insertOrUpdate(realm, (RMMyBag) object, cache);
        } else if (clazz.equals(RMProductCategory.class)) {
            return com_dalnobex_event_networking_response_syncresponse_exhibitor_RMProductCategoryRealmProxy.insertOrUpdate(realm, (RMProductCategory) object, cache);
        } else if (clazz.equals(RMVotingOption.class)) {
            return com_dalnobex_event_networking_response_syncresponse_voting_RMVotingOptionRealmProxy.insertOrUpdate(realm, (RMVotingOption) object, cache);
        } else if (clazz.equals(RMNote.class)) {
            return com_dalnobex_event_networking_response_notes_RMNoteRealmProxy.insertOrUpdate(realm, (RMNote) object, cache);
        } else if (clazz.equals(AllPeople.class)) {
            return com_dalnobex_event_networking_b2b_allpeople_AllPeopleRealmProxy.insertOrUpdate(realm, (AllPeople) object, cache);
        } else if (clazz.equals(RMEvent.class)) {
            return com_dalnobex_event_networking_response_authapp_RMEventRealmProxy.insertOrUpdate(realm, (RMEvent) object, cache);
        } else if (clazz.equals(RMAppEdition.class)) {
            return com_dalnobex_event_networking_response_authapp_RMAppEditionRealmProxy.insertOrUpdate(realm, (RMAppEdition) object, cache);
        } else if (clazz.equals(RMLocalNotification.class)) {
            // This is the only model from the dao.db package. Its proxy name still follows the
            // same naming rule: com_dalnobex_event_dao_db_RMLocalNotificationRealmProxy.
            return com_dalnobex_event_dao_db_RMLocalNotificationRealmProxy.insertOrUpdate(realm, (RMLocalNotification) object, cache);
        } else if (clazz.equals(Participant.class)) {
            return com_dalnobex_event_networking_b2b_meeting_ParticipantRealmProxy.insertOrUpdate(realm, (Participant) object, cache);
        } else if (clazz.equals(RMJobTitle.class)) {
            return com_dalnobex_event_networking_response_messaging_RMJobTitleRealmProxy.insertOrUpdate(realm, (RMJobTitle) object, cache);
        } else if (clazz.equals(RMFavoriteProduct.class)) {
            return com_dalnobex_event_networking_response_syncresponse_exhibitor_RMFavoriteProductRealmProxy.insertOrUpdate(realm, (RMFavoriteProduct) object, cache);
        } else if (clazz.equals(RMAppExtraModule.class)) {
            return com_dalnobex_event_networking_response_appmodules_RMAppExtraModuleRealmProxy.insertOrUpdate(realm, (RMAppExtraModule) object, cache);
        } else if (clazz.equals(RMConnection.class)) {
            return com_dalnobex_event_networking_response_syncresponse_exhibitor_RMConnectionRealmProxy.insertOrUpdate(realm, (RMConnection) object, cache);
        } else if (clazz.equals(RMSessionSpeaker.class)) {
            return com_dalnobex_event_networking_response_syncresponse_pivot_RMSessionSpeakerRealmProxy.insertOrUpdate(realm, (RMSessionSpeaker) object, cache);
        } else if (clazz.equals(RMCmeLecture.class)) {
            return com_dalnobex_event_networking_response_syncresponse_cme_RMCmeLectureRealmProxy.insertOrUpdate(realm, (RMCmeLecture) object, cache);
        } else if (clazz.equals(RMRegistration.class)) {
            return com_dalnobex_event_networking_response_authuser_RMRegistrationRealmProxy.insertOrUpdate(realm, (RMRegistration) object, cache);
        } else if (clazz.equals(RMCmeSession.class)) {
            return com_dalnobex_event_networking_response_syncresponse_cme_RMCmeSessionRealmProxy.insertOrUpdate(realm, (RMCmeSession) object, cache);
        } else if (clazz.equals(RMEdition.class)) {
            return com_dalnobex_event_networking_response_authapp_RMEditionRealmProxy.insertOrUpdate(realm, (RMEdition) object, cache);
        } else if (clazz.equals(RMVotingCategory.class)) {
            return com_dalnobex_event_networking_response_syncresponse_voting_RMVotingCategoryRealmProxy.insertOrUpdate(realm, (RMVotingCategory) object, cache);
        } else if (clazz.equals(RMSponsorCategory.class)) {
            return com_dalnobex_event_networking_response_syncresponse_sponsors_RMSponsorCategoryRealmProxy.insertOrUpdate(realm, (RMSponsorCategory) object, cache);
        } else if (clazz.equals(RMSpeaker.class)) {
            return com_dalnobex_event_networking_response_syncresponse_speakers_RMSpeakerRealmProxy.insertOrUpdate(realm, (RMSpeaker) object, cache);
        } else if (clazz.equals(RMAbstract.class)) {
            return com_dalnobex_event_networking_response_syncresponse_abstracts_RMAbstractRealmProxy.insertOrUpdate(realm, (RMAbstract) object, cache);
        } else if (clazz.equals(RMPartnerType.class)) {
            return com_dalnobex_event_networking_response_syncresponse_partners_RMPartnerTypeRealmProxy.insertOrUpdate(realm, (RMPartnerType) object, cache);
        } else if (clazz.equals(Meeting.class)) {
            return com_dalnobex_event_networking_b2b_meeting_MeetingRealmProxy.insertOrUpdate(realm, (Meeting) object, cache);
        } else if (clazz.equals(RMSalutation.class)) {
            return com_dalnobex_event_networking_response_syncresponse_items_RMSalutationRealmProxy.insertOrUpdate(realm, (RMSalutation) object, cache);
        } else if (clazz.equals(RMExhibitorAppMessage.class)) {
            return com_dalnobex_event_networking_response_messaging_RMExhibitorAppMessageRealmProxy.insertOrUpdate(realm, (RMExhibitorAppMessage) object, cache);
        } else if (clazz.equals(RMPartner.class)) {
            return com_dalnobex_event_networking_response_syncresponse_partners_RMPartnerRealmProxy.insertOrUpdate(realm, (RMPartner) object, cache);
        } else if (clazz.equals(Country.class)) {
            return com_dalnobex_event_networking_b2b_allpeople_CountryRealmProxy.insertOrUpdate(realm, (Country) object, cache);
        } else if (clazz.equals(RMLeadProduct.class)) {
            return com_dalnobex_event_networking_response_syncresponse_exhibitor_RMLeadProductRealmProxy.insertOrUpdate(realm, (RMLeadProduct) object, cache);
        } else if (clazz.equals(RMGeoFence.class)) {
            return com_dalnobex_event_networking_response_syncresponse_fencing_RMGeoFenceRealmProxy.insertOrUpdate(realm, (RMGeoFence) object, cache);
        } else if (clazz.equals(RMAgenda.class)) {
            return com_dalnobex_event_networking_response_syncresponse_lectures_RMAgendaRealmProxy.insertOrUpdate(realm, (RMAgenda) object, cache);
        } else if (clazz.equals(RMVisitorsFavProduct.class)) {
            return com_dalnobex_event_networking_response_visitordirectory_RMVisitorsFavProductRealmProxy.insertOrUpdate(realm, (RMVisitorsFavProduct) object, cache);
        } else if (clazz.equals(RMLectureSpeaker.class)) {
            return com_dalnobex_event_networking_response_syncresponse_pivot_RMLectureSpeakerRealmProxy.insertOrUpdate(realm, (RMLectureSpeaker) object, cache);
        } else if (clazz.equals(RMVotingAnswer.class)) {
            return com_dalnobex_event_networking_response_syncresponse_voting_RMVotingAnswerRealmProxy.insertOrUpdate(realm, (RMVotingAnswer) object, cache);
        } else if (clazz.equals(RMAbstractContent.class)) {
            return com_dalnobex_event_networking_response_syncresponse_abstracts_RMAbstractContentRealmProxy.insertOrUpdate(realm, (RMAbstractContent) object, cache);
        } else if (clazz.equals(RMLocation.class)) {
            return com_dalnobex_event_networking_response_syncresponse_items_RMLocationRealmProxy.insertOrUpdate(realm, (RMLocation) object, cache);
        } else if (clazz.equals(Details.class)) {
            return com_dalnobex_event_networking_b2b_meeting_DetailsRealmProxy.insertOrUpdate(realm, (Details) object, cache);
        } else if (clazz.equals(GroupDetail.class)) {
            return com_dalnobex_event_networking_b2b_allpeople_GroupDetailRealmProxy.insertOrUpdate(realm, (GroupDetail) object, cache);
        } else if (clazz.equals(Invitee.class)) {
            return com_dalnobex_event_networking_b2b_meeting_InviteeRealmProxy.insertOrUpdate(realm, (Invitee) object, cache);
        } else if (clazz.equals(Host.class)) {
            return com_dalnobex_event_networking_b2b_meeting_HostRealmProxy.insertOrUpdate(realm, (Host) object, cache);
        } else if (clazz.equals(ClientMatchmakingCriterias.class)) {
            return com_dalnobex_event_networking_b2b_allpeople_ClientMatchmakingCriteriasRealmProxy.insertOrUpdate(realm, (ClientMatchmakingCriterias) object, cache);
        } else if (clazz.equals(MatchMakingInterest.class)) {
            return com_dalnobex_event_networking_b2b_allpeople_MatchMakingInterestRealmProxy.insertOrUpdate(realm, (MatchMakingInterest) object, cache);
        } else if (clazz.equals(Value.class)) {
            // This is the last known model. Any new model's branch must go before the else that
            // follows.
            return com_dalnobex_event_networking_b2b_allpeople_ValueRealmProxy.insertOrUpdate(realm, (Value) object, cache);
        } else {
            // Reached for any class that has no branch above, including subclasses of models that
            // are not proxies. Nothing is written in that case, and the exception from
            // getMissingProxyClassException goes to the caller.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * The two dispatch chains below list every model class this mediator routes. Adding or removing a
     * model means changing both chains and keeping each class paired with its own generated proxy. The
     * proxy names follow the model's package and class name joined by underscores, with RealmProxy
     * appended.
     *
     * Writes each object in the collection into the realm, inserting new rows or updating existing
     * ones, by passing it to the proxy generated for its model class. The route is picked once,
     * from the first element, and reused for all remaining elements. That saves repeating the
     * class chain per element, but it is why the collection must hold a single model class. Proxy
     * instances are routed by their model superclass, so managed and unmanaged objects of the same
     * model use the same proxy. An empty collection is a no-op.
     */
    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        // One iterator serves both dispatch steps. The first step takes exactly one element with
        // next(), and the bulk call below continues from the second element. A second iterator
        // over the same collection would hand the first element to the proxy again.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        // This stays null only for an empty collection. In that case it is never read, because
        // every use is inside the hasNext() block below.
        Class<? extends RealmModel> clazz = null;
        // One cache map is shared by the single-object call and the bulk call. Whatever the first
        // call puts in it is visible while the remaining elements are written, and the same map
        // object is never replaced between the two steps. The map pairs each model object with a
        // Long recorded by the proxies. objects.size() is only a starting capacity: HashMap rounds
        // it up to a power of two and resizes at three quarters of that. For 100 objects the table
        // starts with 128 slots and grows once more than 96 entries are held. The size is read
        // once here, before any element is consumed.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // An empty collection skips this whole block, so nothing is written and nothing is thrown.
        // The cache map above is still allocated in that case. If the first element is null, the
        // instanceof test is false and getClass() on it throws NullPointerException in the cast
        // below. That happens before any proxy call, so nothing from this collection has been
        // written yet.
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            RealmModel first = iterator.next();
            // This cast is correct because first is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") Class<? extends RealmModel> latestClass = (Class<? extends RealmModel>) ((first instanceof RealmObjectProxy) ? first.getClass().getSuperclass() : first.getClass());
            // Only the first element's class is worked out; no later element is checked. Every
            // element after the first is handed to the proxy chosen here, so the collection is
            // expected to hold one model class. In a collection that mixes model classes, the
            // second and later elements still go to the first element's proxy.
            clazz = latestClass;

            // For the first element we do a check for each class in the module
            if (clazz.equals(com.dalnobex.event.networking.response.syncresponse.items.RMItem.class)) {
                // This single-object overload receives the first element and the same cache that
                // the bulk call is given further down. Because the first element is written here,
                // the bulk call never sees it.
                com_dalnobex_event_networking_response_syncresponse_items_RMItemRealmProxy.insertOrUpdate(realm, (com.dalnobex.event.networking.response.syncresponse.items.RMItem) first, cache);
            } else if (clazz.equals(com.dalnobex.event.networking.response.syncresponse.sponsors.RMSponsor.class)) {
                com_dalnobex_event_networking_response_syncresponse_sponsors_RMSponsorRealmProxy.insertOrUpdate(realm, (com.dalnobex.event.networking.response.syncresponse.sponsors.RMSponsor) first, cache);
            } else if (clazz.equals(com.dalnobex.event.networking.b2b.meeting.ReserveMeetingTime.class)) {
                com_dalnobex_event_networking_b2b_meeting_ReserveMeetingTimeRealmProxy.insertOrUpdate(realm, (com.dalnobex.event.networking.b2b.meeting.ReserveMeetingTime) first, cache);
            } else if (clazz.equals(com.dalnobex.event.networking.response.syncresponse.voting.RMVotingQuestion.class)) {
                com_dalnobex_event_networking_response_syncresponse_voting_RMVotingQuestionRealmProxy.insertOrUpdate(realm, (com.dalnobex.event.networking.response.syncresponse.voting.RMVotingQuestion) first, cache);
            } else if (clazz.equals(com.dalnobex.event.networking.response.syncresponse.exhibitor.RMFavoriteExhibitor.class)) {
                com_dalnobex_event_networking_response_syncresponse_exhibitor_RMFavoriteExhibitorRealmProxy.insertOrUpdate(realm, (com.dalnobex.event.networking.response.syncresponse.exhibitor.RMFavoriteExhibitor) first, cache);
            } else if (clazz.equals(com.dalnobex.event.networking.response.syncresponse.exhibitor.RMExhibitorType.class)) {
                com_dalnobex_event_networking_response_syncresponse_exhibitor_RMExhibitorTypeRealmProxy.insertOrUpdate(realm, (com.dalnobex.event.networking.response.syncresponse.exhibitor.RMExhibitorType) first, cache);
            } else if (clazz.equals(com.dalnobex.event.networking.response.syncresponse.abstracts.RMAuthor.class)) {
                com_dalnobex_event_networking_response_syncresponse_abstracts_RMAuthorRealmProxy.insertOrUpdate(realm, (com.dalnobex.event.networking.response.syncresponse.abstracts.RMAuthor) first, cache);
            } else if (clazz.equals(com.dalnobex.event.networking.response.syncresponse.exhibitor.RMLead.class)) {
                com_dalnobex_event_networking_response_syncresponse_exhibitor_RMLeadRealmProxy.insertOrUpdate(realm, (com.dalnobex.event.networking.response.syncresponse.exhibitor.RMLead) first, cache);
            } else if (clazz.equals(com.dalnobex.event.networking.response.authapp.RMCpdConfiguration.class)) {
                com_dalnobex_event_networking_response_authapp_RMCpdConfigurationRealmProxy.insertOrUpdate(realm, (com.dalnobex.event.networking.response.authapp.RMCpdConfiguration) first, cache);
            } else if (clazz.equals(com.dalnobex.event.networking.response.syncresponse.exhibitor.RMExhibitorProduct.class)) {
                com_dalnobex_event_networking_response_syncresponse_exhibitor_RMExhibitorProductRealmProxy.insertOrUpdate(realm, (com.dalnobex.event.networking.response.syncresponse.exhibitor.RMExhibitorProduct) first, cache);
            } else if (clazz.equals(com.dalnobex.event.networking.response.syncresponse.tracks.RMTrack.class)) {
                com_dalnobex_event_networking_response_syncresponse_tracks_RMTrackRealmProxy.insertOrUpdate(realm, (com.dalnobex.event.networking.response.syncresponse.tracks.RMTrack) first, cache);
            } else if (clazz.equals(com.dalnobex.event.networking.response.appmodules.RMAppModule.class)) {
                com_dalnobex_event_networking_response_appmodules_RMAppModuleRealmProxy.insertOrUpdate(realm, (com.dalnobex.event.networking.response.appmodules.RMAppModule) first, cache);
            } else if (clazz.equals(com.dalnobex.event.networking.response.syncresponse.floor_plan.RMFloorPlan.class)) {
                com_dalnobex_event_networking_response_syncresponse_floor_plan_RMFloorPlanRealmProxy.insertOrUpdate(realm, (com.dalnobex.event.networking.response.syncresponse.floor_plan.RMFloorPlan) first, cache);
            } else if (clazz.equals(com.dalnobex.event.networking.response.messaging.RMExhibitorInfo.class)) {
                com_dalnobex_event_networking_response_messaging_RMExhibitorInfoRealmProxy.insertOrUpdate(realm, (com.dalnobex.event.networking.response.messaging.RMExhibitorInfo) first, cache);
            } else if (clazz.equals(com.dalnobex.event.networking.response.syncresponse.exhibitor.mybag.RMExhibitorBrochure.class)) {
                com_dalnobex_event_networking_response_syncresponse_exhibitor_mybag_RMExhibitorBrochureRealmProxy.insertOrUpdate(realm, (com.dalnobex.event.networking.response.syncresponse.exhibitor.mybag.RMExhibitorBrochure) first, cache);
            } else if (clazz.equals(com.dalnobex.event.networking.b2b.allpeople.JobTitle.class)) {
                // JobTitle here and RMJobTitle further down are separate model classes with
                // separate proxies. Each must stay paired with its own proxy in both chains, or
                // objects would be written by a proxy for another class.
                com_dalnobex_event_networking_b2b_allpeople_JobTitleRealmProxy.insertOrUpdate(realm, (com.dalnobex.event.networking.b2b.allpeople.JobTitle) first, cache);
            } else if (clazz.equals(com.dalnobex.event.networking.response.syncresponse.voting.RMVotingSubject.class)) {
                com_dalnobex_event_networking_response_syncresponse_voting_RMVotingSubjectRealmProxy.insertOrUpdate(realm, (com.dalnobex.event.networking.response.syncresponse.voting.RMVotingSubject) first, cache);
            } else if (clazz.equals(com.dalnobex.event.networking.response.messaging.RMVisitorInfo.class)) {
                com_dalnobex_event_networking_response_messaging_RMVisitorInfoRealmProxy.insertOrUpdate(realm, (com.dalnobex.event.networking.response.messaging.RMVisitorInfo) first, cache);
            } else if (clazz.equals(com.dalnobex.event.networking.response.syncresponse.exhibitor.RMCountry.class)) {
                // RMCountry here and Country in the allpeople package further down are separate
                // model classes. Each is routed to its own proxy in both chains.
                com_dalnobex_event_networking_response_syncresponse_exhibitor_RMCountryRealmProxy.insertOrUpdate(realm, (com.dalnobex.event.networking.response.syncresponse.exhibitor.RMCountry) first, cache);
            } else if (clazz.equals(com.dalnobex.event.networking.response.syncresponse.lectures.RMLecture.class)) {
                com_dalnobex_event_networking_response_syncresponse_lectures_RMLectureRealmProxy.insertOrUpdate(realm, (com.dalnobex.event.networking.response.syncresponse.lectures.RMLecture) first, cache);
            } else if (clazz.equals(com.dalnobex.event.networking.response.syncresponse.items.RMRole.class)) {
                com_dalnobex_event_networking_response_syncresponse_items_RMRoleRealmProxy.insertOrUpdate(realm, (com.dalnobex.event.networking.response.syncresponse.items.RMRole) first, cache);
            } else if (clazz.equals(com.dalnobex.event.networking.response.authapp.RMApp.class)) {
                com_dalnobex_event_networking_response_authapp_RMAppRealmProxy.insertOrUpdate(realm, (com.dalnobex.event.networking.response.authapp.RMApp) first, cache);
            } else if (clazz.equals(com.dalnobex.event.networking.response.syncresponse.speakers.RMFavoriteSpeaker.class)) {
                com_dalnobex_event_networking_response_syncresponse_speakers_RMFavoriteSpeakerRealmProxy.insertOrUpdate(realm, (com.dalnobex.event.networking.response.syncresponse.speakers.RMFavoriteSpeaker) first, cache);
            } else if (clazz.equals(com.dalnobex.event.networking.response.syncresponse.sessions.RMAgendaSession.class)) {
                com_dalnobex_event_networking_response_syncresponse_sessions_RMAgendaSessionRealmProxy.insertOrUpdate(realm, (com.dalnobex.event.networking.response.syncresponse.sessions.RMAgendaSession) first, cache);
            } else if (clazz.equals(com.dalnobex.event.networking.b2b.meeting.SubLocation.class)) {
                com_dalnobex_event_networking_b2b_meeting_SubLocationRealmProxy.insertOrUpdate(realm, (com.dalnobex.event.networking.b2b.meeting.SubLocation) first, cache);
            } else if (clazz.equals(com.dalnobex.event.networking.response.announcements.RMNotification.class)) {
                com_dalnobex_event_networking_response_announcements_RMNotificationRealmProxy.insertOrUpdate(realm, (com.dalnobex.event.networking.response.announcements.RMNotification) first, cache);
            } else if (clazz.equals(com.dalnobex.event.networking.response.authuser.RMUserExhibitor.class)) {
                com_dalnobex_event_networking_response_authuser_RMUserExhibitorRealmProxy.insertOrUpdate(realm, (com.dalnobex.event.networking.response.authuser.RMUserExhibitor) first, cache);
            } else if (clazz.equals(com.dalnobex.event.networking.response.visitordirectory.RMVisitorsFavExhibitor.class)) {
                com_dalnobex_event_networking_response_visitordirectory_RMVisitorsFavExhibitorRealmProxy.insertOrUpdate(realm, (com.dalnobex.event.networking.response.visitordirectory.RMVisitorsFavExhibitor) first, cache);
            } else if (clazz.equals(com.dalnobex.event.networking.response.syncresponse.exhibitor.RMProductType.class)) {
                com_dalnobex_event_networking_response_syncresponse_exhibitor_RMProductTypeRealmProxy.insertOrUpdate(realm, (com.dalnobex.event.networking.response.syncresponse.exhibitor.RMProductType) first, cache);
            } else if (clazz.equals(com.dalnobex.event.networking.response.syncresponse.exhibitor.RMProductImage.class)) {
                com_dalnobex_event_networking_response_syncresponse_exhibitor_RMProductImageRealmProxy.insertOrUpdate(realm, (com.dalnobex.event.networking.response.syncresponse.exhibitor.RMProductImage) first, cache);
            } else if (clazz.equals(com.dalnobex.event.networking.response.syncresponse.speakers.RMItemBased.class)) {
                com_dalnobex_event_networking_response_syncresponse_speakers_RMItemBasedRealmProxy.insertOrUpdate(realm, (com.dalnobex.event.networking.response.syncresponse.speakers.RMItemBased) first, cache);
            } else if (clazz.equals(com.dalnobex.event.networking.response.syncresponse.ads.RMAds.class)) {
                com_dalnobex_event_networking_response_syncresponse_ads_RMAdsRealmProxy.insertOrUpdate(realm, (com.dalnobex.event.networking.response.syncresponse.ads.RMAds) first, cache);
            } else if (clazz.equals(com.dalnobex.event.networking.response.syncresponse.abstracts.RMAbstractType.class)) {
                com_dalnobex_event_networking_response_syncresponse_abstracts_RMAbstractTypeRealmProxy.insertOrUpdate(realm, (com.dalnobex.event.networking.response.syncresponse.abstracts.RMAbstractType) first, cache);
            } else if (clazz.equals(com.dalnobex.event.networking.b2b.meeting.Location.class)) {
                // Location in the meeting package and RMLocation in the items package further down
                // are separate model classes with separate proxies. SubLocation also has its own
                // branch and is not covered by this one.
                com_dalnobex_event_networking_b2b_meeting_LocationRealmProxy.insertOrUpdate(realm, (com.dalnobex.event.networking.b2b.meeting.Location) first, cache);
            } else if (clazz.equals(com.dalnobex.event.networking.response.user.UserSession.class)) {
                com_dalnobex_event_networking_response_user_UserSessionRealmProxy.insertOrUpdate(realm, (com.dalnobex.event.networking.response.user.UserSession) first, cache);
            } else if (clazz.equals(com.dalnobex.event.networking.response.syncresponse.exhibitor.RMExhibitor.class)) {
                com_dalnobex_event_networking_response_syncresponse_exhibitor_RMExhibitorRealmProxy.insertOrUpdate(realm, (com.dalnobex.event.networking.response.syncresponse.exhibitor.RMExhibitor) first, cache);
            } else if (clazz.equals(com.dalnobex.event.networking.response.syncresponse.sessions.RMSession.class)) {
                com_dalnobex_event_networking_response_syncresponse_sessions_RMSessionRealmProxy.insertOrUpdate(realm, (com.dalnobex.event.networking.response.syncresponse.sessions.RMSession) first, cache);
            } else if (clazz.equals(com.dalnobex.event.networking.response.syncresponse.exhibitor.mybag.RMMyBag.class)) {
                com_dalnobex_event_networking_response_syncresponse_exhibitor_mybag_RMMyBagRealmProxy.insertOrUpdate(realm, (com.dalnobex.event.networking.response.syncresponse.exhibitor.mybag.RMMyBag) first, cache);
            } else if (clazz.equals(com.dalnobex.event.networking.response.syncresponse.exhibitor.RMProductCategory.class)) {
                com_dalnobex_event_networking_response_syncresponse_exhibitor_RMProductCategoryRealmProxy.insertOrUpdate(realm, (com.dalnobex.event.networking.response.syncresponse.exhibitor.RMProductCategory) first, cache);
            } else if (clazz.equals(com.dalnobex.event.networking.response.syncresponse.voting.RMVotingOption.class)) {
                com_dalnobex_event_networking_response_syncresponse_voting_RMVotingOptionRealmProxy.insertOrUpdate(realm, (com.dalnobex.event.networking.response.syncresponse.voting.RMVotingOption) first, cache);
            } else if (clazz.equals(com.dalnobex.event.networking.response.notes.RMNote.class)) {
                com_dalnobex_event_networking_response_notes_RMNoteRealmProxy.insertOrUpdate(realm, (com.dalnobex.event.networking.response.notes.RMNote) first, cache);
            } else if (clazz.equals(com.dalnobex.event.networking.b2b.allpeople.AllPeople.class)) {
                com_dalnobex_event_networking_b2b_allpeople_AllPeopleRealmProxy.insertOrUpdate(realm, (com.dalnobex.event.networking.b2b.allpeople.AllPeople) first, cache);
            } else if (clazz.equals(com.dalnobex.event.networking.response.authapp.RMEvent.class)) {
                com_dalnobex_event_networking_response_authapp_RMEventRealmProxy.insertOrUpdate(realm, (com.dalnobex.event.networking.response.authapp.RMEvent) first, cache);
            } else if (clazz.equals(com.dalnobex.event.networking.response.authapp.RMAppEdition.class)) {
                // RMAppEdition and RMEdition further down are separate model classes. Each keeps
                // its own branch and proxy in both chains.
                com_dalnobex_event_networking_response_authapp_RMAppEditionRealmProxy.insertOrUpdate(realm, (com.dalnobex.event.networking.response.authapp.RMAppEdition) first, cache);
            } else if (clazz.equals(com.dalnobex.event.dao.db.RMLocalNotification.class)) {
                // This is the only class routed here from the dao.db package. Exact class equality
                // applies the same way as for the classes from the networking packages.
                com_dalnobex_event_dao_db_RMLocalNotificationRealmProxy.insertOrUpdate(realm, (com.dalnobex.event.dao.db.RMLocalNotification) first, cache);
            } else if (clazz.equals(com.dalnobex.event.networking.b2b.meeting.Participant.class)) {
                com_dalnobex_event_networking_b2b_meeting_ParticipantRealmProxy.insertOrUpdate(realm, (com.dalnobex.event.networking.b2b.meeting.Participant) first, cache);
            } else if (clazz.equals(com.dalnobex.event.networking.response.messaging.RMJobTitle.class)) {
                com_dalnobex_event_networking_response_messaging_RMJobTitleRealmProxy.insertOrUpdate(realm, (com.dalnobex.event.networking.response.messaging.RMJobTitle) first, cache);
            } else if (clazz.equals(com.dalnobex.event.networking.response.syncresponse.exhibitor.RMFavoriteProduct.class)) {
                com_dalnobex_event_networking_response_syncresponse_exhibitor_RMFavoriteProductRealmProxy.insertOrUpdate(realm, (com.dalnobex.event.networking.response.syncresponse.exhibitor.RMFavoriteProduct) first, cache);
            } else if (clazz.equals(com.dalnobex.event.networking.response.appmodules.RMAppExtraModule.class)) {
                com_dalnobex_event_networking_response_appmodules_RMAppExtraModuleRealmProxy.insertOrUpdate(realm, (com.dalnobex.event.networking.response.appmodules.RMAppExtraModule) first, cache);
            } else if (clazz.equals(com.dalnobex.event.networking.response.syncresponse.exhibitor.RMConnection.class)) {
                com_dalnobex_event_networking_response_syncresponse_exhibitor_RMConnectionRealmProxy.insertOrUpdate(realm, (com.dalnobex.event.networking.response.syncresponse.exhibitor.RMConnection) first, cache);
            } else if (clazz.equals(com.dalnobex.event.networking.response.syncresponse.pivot.RMSessionSpeaker.class)) {
                com_dalnobex_event_networking_response_syncresponse_pivot_RMSessionSpeakerRealmProxy.insertOrUpdate(realm, (com.dalnobex.event.networking.response.syncresponse.pivot.RMSessionSpeaker) first, cache);
            } else if (clazz.equals(com.dalnobex.event.networking.response.syncresponse.cme.RMCmeLecture.class)) {
                com_dalnobex_event_networking_response_syncresponse_cme_RMCmeLectureRealmProxy.insertOrUpdate(realm, (com.dalnobex.event.networking.response.syncresponse.cme.RMCmeLecture) first, cache);
            } else if (clazz.equals(com.dalnobex.event.networking.response.authuser.RMRegistration.class)) {
                com_dalnobex_event_networking_response_authuser_RMRegistrationRealmProxy.insertOrUpdate(realm, (com.dalnobex.event.networking.response.authuser.RMRegistration) first, cache);
            } else if (clazz.equals(com.dalnobex.event.networking.response.syncresponse.cme.RMCmeSession.class)) {
                com_dalnobex_event_networking_response_syncresponse_cme_RMCmeSessionRealmProxy.insertOrUpdate(realm, (com.dalnobex.event.networking.response.syncresponse.cme.RMCmeSession) first, cache);
            } else if (clazz.equals(com.dalnobex.event.networking.response.authapp.RMEdition.class)) {
                com_dalnobex_event_networking_response_authapp_RMEditionRealmProxy.insertOrUpdate(realm, (com.dalnobex.event.networking.response.authapp.RMEdition) first, cache);
            } else if (clazz.equals(com.dalnobex.event.networking.response.syncresponse.voting.RMVotingCategory.class)) {
                com_dalnobex_event_networking_response_syncresponse_voting_RMVotingCategoryRealmProxy.insertOrUpdate(realm, (com.dalnobex.event.networking.response.syncresponse.voting.RMVotingCategory) first, cache);
            } else if (clazz.equals(com.dalnobex.event.networking.response.syncresponse.sponsors.RMSponsorCategory.class)) {
                com_dalnobex_event_networking_response_syncresponse_sponsors_RMSponsorCategoryRealmProxy.insertOrUpdate(realm, (com.dalnobex.event.networking.response.syncresponse.sponsors.RMSponsorCategory) first, cache);
            } else if (clazz.equals(com.dalnobex.event.networking.response.syncresponse.speakers.RMSpeaker.class)) {
                com_dalnobex_event_networking_response_syncresponse_speakers_RMSpeakerRealmProxy.insertOrUpdate(realm, (com.dalnobex.event.networking.response.syncresponse.speakers.RMSpeaker) first, cache);
            } else if (clazz.equals(com.dalnobex.event.networking.response.syncresponse.abstracts.RMAbstract.class)) {
                com_dalnobex_event_networking_response_syncresponse_abstracts_RMAbstractRealmProxy.insertOrUpdate(realm, (com.dalnobex.event.networking.response.syncresponse.abstracts.RMAbstract) first, cache);
            } else if (clazz.equals(com.dalnobex.event.networking.response.syncresponse.partners.RMPartnerType.class)) {
                com_dalnobex_event_networking_response_syncresponse_partners_RMPartnerTypeRealmProxy.insertOrUpdate(realm, (com.dalnobex.event.networking.response.syncresponse.partners.RMPartnerType) first, cache);
            } else if (clazz.equals(com.dalnobex.event.networking.b2b.meeting.Meeting.class)) {
                com_dalnobex_event_networking_b2b_meeting_MeetingRealmProxy.insertOrUpdate(realm, (com.dalnobex.event.networking.b2b.meeting.Meeting) first, cache);
            } else if (clazz.equals(com.dalnobex.event.networking.response.syncresponse.items.RMSalutation.class)) {
                com_dalnobex_event_networking_response_syncresponse_items_RMSalutationRealmProxy.insertOrUpdate(realm, (com.dalnobex.event.networking.response.syncresponse.items.RMSalutation) first, cache);
            } else if (clazz.equals(com.dalnobex.event.networking.response.messaging.RMExhibitorAppMessage.class)) {
                com_dalnobex_event_networking_response_messaging_RMExhibitorAppMessageRealmProxy.insertOrUpdate(realm, (com.dalnobex.event.networking.response.messaging.RMExhibitorAppMessage) first, cache);
            } else if (clazz.equals(com.dalnobex.event.networking.response.syncresponse.partners.RMPartner.class)) {
                com_dalnobex_event_networking_response_syncresponse_partners_RMPartnerRealmProxy.insertOrUpdate(realm, (com.dalnobex.event.networking.response.syncresponse.partners.RMPartner) first, cache);
            } else if (clazz.equals(com.dalnobex.event.networking.b2b.allpeople.Country.class)) {
                // Country in the allpeople package is separate from RMCountry in the exhibitor
                // package. Because the test is exact equality on the class, neither can match the
                // other's branch.
                com_dalnobex_event_networking_b2b_allpeople_CountryRealmProxy.insertOrUpdate(realm, (com.dalnobex.event.networking.b2b.allpeople.Country) first, cache);
            } else if (clazz.equals(com.dalnobex.event.networking.response.syncresponse.exhibitor.RMLeadProduct.class)) {
                com_dalnobex_event_networking_response_syncresponse_exhibitor_RMLeadProductRealmProxy.insertOrUpdate(realm, (com.dalnobex.event.networking.response.syncresponse.exhibitor.RMLeadProduct) first, cache);
            } else if (clazz.equals(com.dalnobex.event.networking.response.syncresponse.fencing.RMGeoFence.class)) {
                com_dalnobex_event_networking_response_syncresponse_fencing_RMGeoFenceRealmProxy.insertOrUpdate(realm, (com.dalnobex.event.networking.response.syncresponse.fencing.RMGeoFence) first, cache);
            } else if (clazz.equals(com.dalnobex.event.networking.response.syncresponse.lectures.RMAgenda.class)) {
                com_dalnobex_event_networking_response_syncresponse_lectures_RMAgendaRealmProxy.insertOrUpdate(realm, (com.dalnobex.event.networking.response.syncresponse.lectures.RMAgenda) first, cache);
            } else if (clazz.equals(com.dalnobex.event.networking.response.visitordirectory.RMVisitorsFavProduct.class)) {
                com_dalnobex_event_networking_response_visitordirectory_RMVisitorsFavProductRealmProxy.insertOrUpdate(realm, (com.dalnobex.event.networking.response.visitordirectory.RMVisitorsFavProduct) first, cache);
            } else if (clazz.equals(com.dalnobex.event.networking.response.syncresponse.pivot.RMLectureSpeaker.class)) {
                com_dalnobex_event_networking_response_syncresponse_pivot_RMLectureSpeakerRealmProxy.insertOrUpdate(realm, (com.dalnobex.event.networking.response.syncresponse.pivot.RMLectureSpeaker) first, cache);
            } else if (clazz.equals(com.dalnobex.event.networking.response.syncresponse.voting.RMVotingAnswer.class)) {
                com_dalnobex_event_networking_response_syncresponse_voting_RMVotingAnswerRealmProxy.insertOrUpdate(realm, (com.dalnobex.event.networking.response.syncresponse.voting.RMVotingAnswer) first, cache);
            } else if (clazz.equals(com.dalnobex.event.networking.response.syncresponse.abstracts.RMAbstractContent.class)) {
                com_dalnobex_event_networking_response_syncresponse_abstracts_RMAbstractContentRealmProxy.insertOrUpdate(realm, (com.dalnobex.event.networking.response.syncresponse.abstracts.RMAbstractContent) first, cache);
            } else if (clazz.equals(com.dalnobex.event.networking.response.syncresponse.items.RMLocation.class)) {
                // RMLocation is matched separately from the meeting package's Location. Only exact
                // class equality decides which proxy is used.
                com_dalnobex_event_networking_response_syncresponse_items_RMLocationRealmProxy.insertOrUpdate(realm, (com.dalnobex.event.networking.response.syncresponse.items.RMLocation) first, cache);
            } else if (clazz.equals(com.dalnobex.event.networking.b2b.meeting.Details.class)) {
                com_dalnobex_event_networking_b2b_meeting_DetailsRealmProxy.insertOrUpdate(realm, (com.dalnobex.event.networking.b2b.meeting.Details) first, cache);
            } else if (clazz.equals(com.dalnobex.event.networking.b2b.allpeople.GroupDetail.class)) {
                com_dalnobex_event_networking_b2b_allpeople_GroupDetailRealmProxy.insertOrUpdate(realm, (com.dalnobex.event.networking.b2b.allpeople.GroupDetail) first, cache);
            } else if (clazz.equals(com.dalnobex.event.networking.b2b.meeting.Invitee.class)) {
                com_dalnobex_event_networking_b2b_meeting_InviteeRealmProxy.insertOrUpdate(realm, (com.dalnobex.event.networking.b2b.meeting.Invitee) first, cache);
            } else if (clazz.equals(com.dalnobex.event.networking.b2b.meeting.Host.class)) {
                com_dalnobex_event_networking_b2b_meeting_HostRealmProxy.insertOrUpdate(realm, (com.dalnobex.event.networking.b2b.meeting.Host) first, cache);
            } else if (clazz.equals(com.dalnobex.event.networking.b2b.allpeople.ClientMatchmakingCriterias.class)) {
                com_dalnobex_event_networking_b2b_allpeople_ClientMatchmakingCriteriasRealmProxy.insertOrUpdate(realm, (com.dalnobex.event.networking.b2b.allpeople.ClientMatchmakingCriterias) first, cache);
            } else if (clazz.equals(com.dalnobex.event.networking.b2b.allpeople.MatchMakingInterest.class)) {
                com_dalnobex_event_networking_b2b_allpeople_MatchMakingInterestRealmProxy.insertOrUpdate(realm, (com.dalnobex.event.networking.b2b.allpeople.MatchMakingInterest) first, cache);
            } else if (clazz.equals(com.dalnobex.event.networking.b2b.allpeople.Value.class)) {
                com_dalnobex_event_networking_b2b_allpeople_ValueRealmProxy.insertOrUpdate(realm, (com.dalnobex.event.networking.b2b.allpeople.Value) first, cache);
            } else {
                // A class that matches no branch is rejected here, before this method has passed
                // any element to a proxy. An unsupported collection therefore writes nothing from
                // this call. The exception is built by getMissingProxyClassException from the
                // rejected class.
                throw getMissingProxyClassException(clazz);
            }

            // This is reached only when the collection has two or more elements; a one-element
            // collection is finished after the first dispatch. This chain must list the same model
            // classes as the chain above. The class has already been accepted there, so a class
            // left out here would work for a single element but throw as soon as a second one is
            // present. Both chains stay correct if they are in a different order, but comparing
            // them is easier when the order matches.
            if (iterator.hasNext()) {
                // insertOrUpdate remaining items
                if (clazz.equals(com.dalnobex.event.networking.response.syncresponse.items.RMItem.class)) {
                    // The iterator overload consumes everything left in the iterator, starting
                    // with the second element, and reuses the cache the first call was given.
                    // After it returns, the iterator has no more elements for this method to use.
                    com_dalnobex_event_networking_response_syncresponse_items_RMItemRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.dalnobex.event.networking.response.syncresponse.sponsors.RMSponsor.class)) {
                    com_dalnobex_event_networking_response_syncresponse_sponsors_RMSponsorRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.dalnobex.event.networking.b2b.meeting.ReserveMeetingTime.class)) {
                    com_dalnobex_event_networking_b2b_meeting_ReserveMeetingTimeRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.dalnobex.event.networking.response.syncresponse.voting.RMVotingQuestion.class)) {
                    com_dalnobex_event_networking_response_syncresponse_voting_RMVotingQuestionRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.dalnobex.event.networking.response.syncresponse.exhibitor.RMFavoriteExhibitor.class)) {
                    com_dalnobex_event_networking_response_syncresponse_exhibitor_RMFavoriteExhibitorRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.dalnobex.event.networking.response.syncresponse.exhibitor.RMExhibitorType.class)) {
                    com_dalnobex_event_networking_response_syncresponse_exhibitor_RMExhibitorTypeRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.dalnobex.event.networking.response.syncresponse.abstracts.RMAuthor.class)) {
                    com_dalnobex_event_networking_response_syncresponse_abstracts_RMAuthorRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.dalnobex.event.networking.response.syncresponse.exhibitor.RMLead.class)) {
                    com_dalnobex_event_networking_response_syncresponse_exhibitor_RMLeadRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.dalnobex.event.networking.response.authapp.RMCpdConfiguration.class)) {
                    com_dalnobex_event_networking_response_authapp_RMCpdConfigurationRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.dalnobex.event.networking.response.syncresponse.exhibitor.RMExhibitorProduct.class)) {
                    com_dalnobex_event_networking_response_syncresponse_exhibitor_RMExhibitorProductRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.dalnobex.event.networking.response.syncresponse.tracks.RMTrack.class)) {
                    com_dalnobex_event_networking_response_syncresponse_tracks_RMTrackRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.dalnobex.event.networking.response.appmodules.RMAppModule.class)) {
                    com_dalnobex_event_networking_response_appmodules_RMAppModuleRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.dalnobex.event.networking.response.syncresponse.floor_plan.RMFloorPlan.class)) {
                    com_dalnobex_event_networking_response_syncresponse_floor_plan_RMFloorPlanRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.dalnobex.event.networking.response.messaging.RMExhibitorInfo.class)) {
                    com_dalnobex_event_networking_response_messaging_RMExhibitorInfoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.dalnobex.event.networking.response.syncresponse.exhibitor.mybag.RMExhibitorBrochure.class)) {
                    com_dalnobex_event_networking_response_syncresponse_exhibitor_mybag_RMExhibitorBrochureRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.dalnobex.event.networking.b2b.allpeople.JobTitle.class)) {
                    // Paired with the JobTitle branch in the first chain. RMJobTitle has its own
                    // branch in both chains.
                    com_dalnobex_event_networking_b2b_allpeople_JobTitleRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.dalnobex.event.networking.response.syncresponse.voting.RMVotingSubject.class)) {
                    com_dalnobex_event_networking_response_syncresponse_voting_RMVotingSubjectRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.dalnobex.event.networking.response.messaging.RMVisitorInfo.class)) {
                    com_dalnobex_event_networking_response_messaging_RMVisitorInfoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.dalnobex.event.networking.response.syncresponse.exhibitor.RMCountry.class)) {
                    com_dalnobex_event_networking_response_syncresponse_exhibitor_RMCountryRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.dalnobex.event.networking.response.syncresponse.lectures.RMLecture.class)) {
                    com_dalnobex_event_networking_response_syncresponse_lectures_RMLectureRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.dalnobex.event.networking.response.syncresponse.items.RMRole.class)) {
                    com_dalnobex_event_networking_response_syncresponse_items_RMRoleRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.dalnobex.event.networking.response.authapp.RMApp.class)) {
                    com_dalnobex_event_networking_response_authapp_RMAppRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.dalnobex.event.networking.response.syncresponse.speakers.RMFavoriteSpeaker.class)) {
                    com_dalnobex_event_networking_response_syncresponse_speakers_RMFavoriteSpeakerRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.dalnobex.event.networking.response.syncresponse.sessions.RMAgendaSession.class)) {
                    com_dalnobex_event_networking_response_syncresponse_sessions_RMAgendaSessionRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.dalnobex.event.networking.b2b.meeting.SubLocation.class)) {
                    com_dalnobex_event_networking_b2b_meeting_SubLocationRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.dalnobex.event.networking.response.announcements.RMNotification.class)) {
                    com_dalnobex_event_networking_response_announcements_RMNotificationRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.dalnobex.event.networking.response.authuser.RMUserExhibitor.class)) {
                    com_dalnobex_event_networking_response_authuser_RMUserExhibitorRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.dalnobex.event.networking.response.visitordirectory.RMVisitorsFavExhibitor.class)) {
                    com_dalnobex_event_networking_response_visitordirectory_RMVisitorsFavExhibitorRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.dalnobex.event.networking.response.syncresponse.exhibitor.RMProductType.class)) {
                    com_dalnobex_event_networking_response_syncresponse_exhibitor_RMProductTypeRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.dalnobex.event.networking.response.syncresponse.exhibitor.RMProductImage.class)) {
                    com_dalnobex_event_networking_response_syncresponse_exhibitor_RMProductImageRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.dalnobex.event.networking.response.syncresponse.speakers.RMItemBased.class)) {
                    com_dalnobex_event_networking_response_syncresponse_speakers_RMItemBasedRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.dalnobex.event.networking.response.syncresponse.ads.RMAds.class)) {
                    com_dalnobex_event_networking_response_syncresponse_ads_RMAdsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.dalnobex.event.networking.response.syncresponse.abstracts.RMAbstractType.class)) {
                    com_dalnobex_event_networking_response_syncresponse_abstracts_RMAbstractTypeRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.dalnobex.event.networking.b2b.meeting.Location.class)) {
                    com_dalnobex_event_networking_b2b_meeting_LocationRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.dalnobex.event.networking.response.user.UserSession.class)) {
                    com_dalnobex_event_networking_response_user_UserSessionRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.dalnobex.event.networking.response.syncresponse.exhibitor.RMExhibitor.class)) {
                    com_dalnobex_event_networking_response_syncresponse_exhibitor_RMExhibitorRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.dalnobex.event.networking.response.syncresponse.sessions.RMSession.class)) {
                    com_dalnobex_event_networking_response_syncresponse_sessions_RMSessionRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.dalnobex.event.networking.response.syncresponse.exhibitor.mybag.RMMyBag.class)) {
                    com_dalnobex_event_networking_response_syncresponse_exhibitor_mybag_RMMyBagRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.dalnobex.event.networking.response.syncresponse.exhibitor.RMProductCategory.class)) {
                    com_dalnobex_event_networking_response_syncresponse_exhibitor_RMProductCategoryRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.dalnobex.event.networking.response.syncresponse.voting.RMVotingOption.class)) {
                    com_dalnobex_event_networking_response_syncresponse_voting_RMVotingOptionRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.dalnobex.event.networking.response.notes.RMNote.class)) {
                    com_dalnobex_event_networking_response_notes_RMNoteRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.dalnobex.event.networking.b2b.allpeople.AllPeople.class)) {
                    com_dalnobex_event_networking_b2b_allpeople_AllPeopleRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.dalnobex.event.networking.response.authapp.RMEvent.class)) {
                    com_dalnobex_event_networking_response_authapp_RMEventRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.dalnobex.event.networking.response.authapp.RMAppEdition.class)) {
                    com_dalnobex_event_networking_response_authapp_RMAppEditionRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.dalnobex.event.dao.db.RMLocalNotification.class)) {
                    com_dalnobex_event_dao_db_RMLocalNotificationRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.dalnobex.event.networking.b2b.meeting.Participant.class)) {
                    com_dalnobex_event_networking_b2b_meeting_ParticipantRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.dalnobex.event.networking.response.messaging.RMJobTitle.class)) {
                    com_dalnobex_event_networking_response_messaging_RMJobTitleRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.dalnobex.event.networking.response.syncresponse.exhibitor.RMFavoriteProduct.class)) {
                    com_dalnobex_event_networking_response_syncresponse_exhibitor_RMFavoriteProductRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.dalnobex.event.networking.response.appmodules.RMAppExtraModule.class)) {
                    com_dalnobex_event_networking_response_appmodules_RMAppExtraModuleRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.dalnobex.event.networking.response.syncresponse.exhibitor.RMConnection.class)) {
                    com_dalnobex_event_networking_response_syncresponse_exhibitor_RMConnectionRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.dalnobex.event.networking.response.syncresponse.pivot.RMSessionSpeaker.class)) {
                    com_dalnobex_event_networking_response_syncresponse_pivot_RMSessionSpeakerRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.dalnobex.event.networking.response.syncresponse.cme.RMCmeLecture.class)) {
                    com_dalnobex_event_networking_response_syncresponse_cme_RMCmeLectureRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.dalnobex.event.networking.response.authuser.RMRegistration.class)) {
                    com_dalnobex_event_networking_response_authuser_RMRegistrationRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.dalnobex.event.networking.response.syncresponse.cme.RMCmeSession.class)) {
                    com_dalnobex_event_networking_response_syncresponse_cme_RMCmeSessionRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.dalnobex.event.networking.response.authapp.RMEdition.class)) {
                    com_dalnobex_event_networking_response_authapp_RMEditionRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.dalnobex.event.networking.response.syncresponse.voting.RMVotingCategory.class)) {
                    com_dalnobex_event_networking_response_syncresponse_voting_RMVotingCategoryRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.dalnobex.event.networking.response.syncresponse.sponsors.RMSponsorCategory.class)) {
                    com_dalnobex_event_networking_response_syncresponse_sponsors_RMSponsorCategoryRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.dalnobex.event.networking.response.syncresponse.speakers.RMSpeaker.class)) {
                    com_dalnobex_event_networking_response_syncresponse_speakers_RMSpeakerRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.dalnobex.event.networking.response.syncresponse.abstracts.RMAbstract.class)) {
                    com_dalnobex_event_networking_response_syncresponse_abstracts_RMAbstractRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.dalnobex.event.networking.response.syncresponse.partners.RMPartnerType.class)) {
                    com_dalnobex_event_networking_response_syncresponse_partners_RMPartnerTypeRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.dalnobex.event.networking.b2b.meeting.Meeting.class)) {
                    com_dalnobex_event_networking_b2b_meeting_MeetingRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.dalnobex.event.networking.response.syncresponse.items.RMSalutation.class)) {
                    com_dalnobex_event_networking_response_syncresponse_items_RMSalutationRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.dalnobex.event.networking.response.messaging.RMExhibitorAppMessage.class)) {
                    com_dalnobex_event_networking_response_messaging_RMExhibitorAppMessageRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.dalnobex.event.networking.response.syncresponse.partners.RMPartner.class)) {
                    com_dalnobex_event_networking_response_syncresponse_partners_RMPartnerRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.dalnobex.event.networking.b2b.allpeople.Country.class)) {
                    com_dalnobex_event_networking_b2b_allpeople_CountryRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.dalnobex.event.networking.response.syncresponse.exhibitor.RMLeadProduct.class)) {
                    com_dalnobex_event_networking_response_syncresponse_exhibitor_RMLeadProductRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.dalnobex.event.networking.response.syncresponse.fencing.RMGeoFence.class)) {
                    com_dalnobex_event_networking_response_syncresponse_fencing_RMGeoFenceRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.dalnobex.event.networking.response.syncresponse.lectures.RMAgenda.class)) {
                    com_dalnobex_event_networking_response_syncresponse_lectures_RMAgendaRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.dalnobex.event.networking.response.visitordirectory.RMVisitorsFavProduct.class)) {
                    com_dalnobex_event_networking_response_visitordirectory_RMVisitorsFavProductRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.dalnobex.event.networking.response.syncresponse.pivot.RMLectureSpeaker.class)) {
                    com_dalnobex_event_networking_response_syncresponse_pivot_RMLectureSpeakerRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.dalnobex.event.networking.response.syncresponse.voting.RMVotingAnswer.class)) {
                    com_dalnobex_event_networking_response_syncresponse_voting_RMVotingAnswerRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.dalnobex.event.networking.response.syncresponse.abstracts.RMAbstractContent.class)) {
                    com_dalnobex_event_networking_response_syncresponse_abstracts_RMAbstractContentRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.dalnobex.event.networking.response.syncresponse.items.RMLocation.class)) {
                    com_dalnobex_event_networking_response_syncresponse_items_RMLocationRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.dalnobex.event.networking.b2b.meeting.Details.class)) {
                    com_dalnobex_event_networking_b2b_meeting_DetailsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.dalnobex.event.networking.b2b.allpeople.GroupDetail.class)) {
                    com_dalnobex_event_networking_b2b_allpeople_GroupDetailRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.dalnobex.event.networking.b2b.meeting.Invitee.class)) {
                    com_dalnobex_event_networking_b2b_meeting_InviteeRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.dalnobex.event.networking.b2b.meeting.Host.class)) {
                    com_dalnobex_event_networking_b2b_meeting_HostRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.dalnobex.event.networking.b2b.allpeople.ClientMatchmakingCriterias.class)) {
                    com_dalnobex_event_networking_b2b_allpeople_ClientMatchmakingCriteriasRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.dalnobex.event.networking.b2b.allpeople.MatchMakingInterest.class)) {
                    com_dalnobex_event_networking_b2b_allpeople_MatchMakingInterestRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.dalnobex.event.networking.b2b.allpeople.Value.class)) {
                    com_dalnobex_event_networking_b2b_allpeople_ValueRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else {
                    // The same clazz has already matched a branch in the first chain, so this is
                    // reached only when this chain lists a class the first one has. By then the
                    // first element has already been written through its single-object call, so
                    // the collection is left partly written when this throws.
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Mediator for the module of model classes listed in the branches below. Every class the module
     * holds needs its own branch in each dispatch method here. A class without one is not handled by
     * any other branch; it falls through to the missing-proxy exception.
     *
     * Routes a JSON object to the matching generated proxy class so that a model instance
     * is created or updated.
     */
    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The equals chain below calls clazz.equals, so this check has to stay ahead of the first
        // branch to reject an unusable class argument before any comparison runs.
        checkClass(clazz);

        // Matching is by exact Class identity through equals, not by assignability. A subclass of
        // a model, or a proxy class itself, matches no branch and reaches the throw at the end.
        // Every listed class is distinct, so the order of branches changes only how many
        // comparisons run, never which proxy is chosen.
        if (clazz.equals(RMItem.class)) {
            // The realm, json and update arguments go to the proxy unchanged, and the proxy
            // decides from update whether an existing object is updated. clazz.cast checks at run
            // time that the proxy's result is an instance of the requested class and returns it
            // typed as E. A mismatch raises ClassCastException rather than returning a wrongly
            // typed object. Any JSONException the proxy raises propagates to the caller uncaught.
            return clazz.cast(com_dalnobex_event_networking_response_syncresponse_items_RMItemRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(RMSponsor.class)) {
            return clazz.cast(com_dalnobex_event_networking_response_syncresponse_sponsors_RMSponsorRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(ReserveMeetingTime.class)) {
            return clazz.cast(com_dalnobex_event_networking_b2b_meeting_ReserveMeetingTimeRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(RMVotingQuestion.class)) {
            return clazz.cast(com_dalnobex_event_networking_response_syncresponse_voting_RMVotingQuestionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(RMFavoriteExhibitor.class)) {
            return clazz.cast(com_dalnobex_event_networking_response_syncresponse_exhibitor_RMFavoriteExhibitorRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(RMExhibitorType.class)) {
            return clazz.cast(com_dalnobex_event_networking_response_syncresponse_exhibitor_RMExhibitorTypeRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(RMAuthor.class)) {
            return clazz.cast(com_dalnobex_event_networking_response_syncresponse_abstracts_RMAuthorRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(RMLead.class)) {
            return clazz.cast(com_dalnobex_event_networking_response_syncresponse_exhibitor_RMLeadRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(RMCpdConfiguration.class)) {
            return clazz.cast(com_dalnobex_event_networking_response_authapp_RMCpdConfigurationRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(RMExhibitorProduct.class)) {
            return clazz.cast(com_dalnobex_event_networking_response_syncresponse_exhibitor_RMExhibitorProductRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(RMTrack.class)) {
            return clazz.cast(com_dalnobex_event_networking_response_syncresponse_tracks_RMTrackRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(RMAppModule.class)) {
            return clazz.cast(com_dalnobex_event_networking_response_appmodules_RMAppModuleRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(RMFloorPlan.class)) {
            return clazz.cast(com_dalnobex_event_networking_response_syncresponse_floor_plan_RMFloorPlanRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(RMExhibitorInfo.class)) {
            return clazz.cast(com_dalnobex_event_networking_response_messaging_RMExhibitorInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(RMExhibitorBrochure.class)) {
            return clazz.cast(com_dalnobex_event_networking_response_syncresponse_exhibitor_mybag_RMExhibitorBrochureRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        // JobTitle from the allpeople package and RMJobTitle from messaging are separate classes
        // with separate proxies. Because matching is by Class object, each one reaches only its
        // own branch.
        if (clazz.equals(JobTitle.class)) {
            return clazz.cast(com_dalnobex_event_networking_b2b_allpeople_JobTitleRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(RMVotingSubject.class)) {
            return clazz.cast(com_dalnobex_event_networking_response_syncresponse_voting_RMVotingSubjectRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(RMVisitorInfo.class)) {
            return clazz.cast(com_dalnobex_event_networking_response_messaging_RMVisitorInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        // RMCountry here and Country from the allpeople package are distinct classes, routed to
        // distinct proxies.
        if (clazz.equals(RMCountry.class)) {
            return clazz.cast(com_dalnobex_event_networking_response_syncresponse_exhibitor_RMCountryRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(RMLecture.class)) {
            return clazz.cast(com_dalnobex_event_networking_response_syncresponse_lectures_RMLectureRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(RMRole.class)) {
            return clazz.cast(com_dalnobex_event_networking_response_syncresponse_items_RMRoleRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(RMApp.class)) {
            return clazz.cast(com_dalnobex_event_networking_response_authapp_RMAppRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(RMFavoriteSpeaker.class)) {
            return clazz.cast(com_dalnobex_event_networking_response_syncresponse_speakers_RMFavoriteSpeakerRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(RMAgendaSession.class)) {
            return clazz.cast(com_dalnobex_event_networking_response_syncresponse_sessions_RMAgendaSessionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(SubLocation.class)) {
            return clazz.cast(com_dalnobex_event_networking_b2b_meeting_SubLocationRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(RMNotification.class)) {
            return clazz.cast(com_dalnobex_event_networking_response_announcements_RMNotificationRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(RMUserExhibitor.class)) {
            return clazz.cast(com_dalnobex_event_networking_response_authuser_RMUserExhibitorRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(RMVisitorsFavExhibitor.class)) {
            return clazz.cast(com_dalnobex_event_networking_response_visitordirectory_RMVisitorsFavExhibitorRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(RMProductType.class)) {
            return clazz.cast(com_dalnobex_event_networking_response_syncresponse_exhibitor_RMProductTypeRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(RMProductImage.class)) {
            return clazz.cast(com_dalnobex_event_networking_response_syncresponse_exhibitor_RMProductImageRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(RMItemBased.class)) {
            return clazz.cast(com_dalnobex_event_networking_response_syncresponse_speakers_RMItemBasedRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(RMAds.class)) {
            return clazz.cast(com_dalnobex_event_networking_response_syncresponse_ads_RMAdsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(RMAbstractType.class)) {
            return clazz.cast(com_dalnobex_event_networking_response_syncresponse_abstracts_RMAbstractTypeRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        // Location in the meeting package is not RMLocation from the items package; each has its
        // own branch and proxy.
        if (clazz.equals(Location.class)) {
            return clazz.cast(com_dalnobex_event_networking_b2b_meeting_LocationRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(UserSession.class)) {
            return clazz.cast(com_dalnobex_event_networking_response_user_UserSessionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(RMExhibitor.class)) {
            return clazz.cast(com_dalnobex_event_networking_response_syncresponse_exhibitor_RMExhibitorRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(RMSession.class)) {
            return clazz.cast(com_dalnobex_event_networking_response_syncresponse_sessions_RMSessionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(RMMyBag.class)) {
            return clazz.cast(com_dalnobex_event_networking_response_syncresponse_exhibitor_mybag_RMMyBagRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(RMProductCategory.class)) {
            return clazz.cast(com_dalnobex_event_networking_response_syncresponse_exhibitor_RMProductCategoryRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(RMVotingOption.class)) {
            return clazz.cast(com_dalnobex_event_networking_response_syncresponse_voting_RMVotingOptionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(RMNote.class)) {
            return clazz.cast(com_dalnobex_event_networking_response_notes_RMNoteRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(AllPeople.class)) {
            return clazz.cast(com_dalnobex_event_networking_b2b_allpeople_AllPeopleRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(RMEvent.class)) {
            return clazz.cast(com_dalnobex_event_networking_response_authapp_RMEventRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(RMAppEdition.class)) {
            return clazz.cast(com_dalnobex_event_networking_response_authapp_RMAppEditionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(RMLocalNotification.class)) {
            return clazz.cast(com_dalnobex_event_dao_db_RMLocalNotificationRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(Participant.class)) {
            return clazz.cast(com_dalnobex_event_networking_b2b_meeting_ParticipantRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(RMJobTitle.class)) {
            return clazz.cast(com_dalnobex_event_networking_response_messaging_RMJobTitleRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(RMFavoriteProduct.class)) {
            return clazz.cast(com_dalnobex_event_networking_response_syncresponse_exhibitor_RMFavoriteProductRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(RMAppExtraModule.class)) {
            return clazz.cast(com_dalnobex_event_networking_response_appmodules_RMAppExtraModuleRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(RMConnection.class)) {
            return clazz.cast(com_dalnobex_event_networking_response_syncresponse_exhibitor_RMConnectionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(RMSessionSpeaker.class)) {
            return clazz.cast(com_dalnobex_event_networking_response_syncresponse_pivot_RMSessionSpeakerRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(RMCmeLecture.class)) {
            return clazz.cast(com_dalnobex_event_networking_response_syncresponse_cme_RMCmeLectureRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(RMRegistration.class)) {
            return clazz.cast(com_dalnobex_event_networking_response_authuser_RMRegistrationRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(RMCmeSession.class)) {
            return clazz.cast(com_dalnobex_event_networking_response_syncresponse_cme_RMCmeSessionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(RMEdition.class)) {
            return clazz.cast(com_dalnobex_event_networking_response_authapp_RMEditionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(RMVotingCategory.class)) {
            return clazz.cast(com_dalnobex_event_networking_response_syncresponse_voting_RMVotingCategoryRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(RMSponsorCategory.class)) {
            return clazz.cast(com_dalnobex_event_networking_response_syncresponse_sponsors_RMSponsorCategoryRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(RMSpeaker.class)) {
            return clazz.cast(com_dalnobex_event_networking_response_syncresponse_speakers_RMSpeakerRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(RMAbstract.class)) {
            return clazz.cast(com_dalnobex_event_networking_response_syncresponse_abstracts_RMAbstractRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(RMPartnerType.class)) {
            return clazz.cast(com_dalnobex_event_networking_response_syncresponse_partners_RMPartnerTypeRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(Meeting.class)) {
            return clazz.cast(com_dalnobex_event_networking_b2b_meeting_MeetingRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(RMSalutation.class)) {
            return clazz.cast(com_dalnobex_event_networking_response_syncresponse_items_RMSalutationRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(RMExhibitorAppMessage.class)) {
            return clazz.cast(com_dalnobex_event_networking_response_messaging_RMExhibitorAppMessageRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(RMPartner.class)) {
            return clazz.cast(com_dalnobex_event_networking_response_syncresponse_partners_RMPartnerRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(Country.class)) {
            return clazz.cast(com_dalnobex_event_networking_b2b_allpeople_CountryRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(RMLeadProduct.class)) {
            return clazz.cast(com_dalnobex_event_networking_response_syncresponse_exhibitor_RMLeadProductRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(RMGeoFence.class)) {
            return clazz.cast(com_dalnobex_event_networking_response_syncresponse_fencing_RMGeoFenceRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(RMAgenda.class)) {
            return clazz.cast(com_dalnobex_event_networking_response_syncresponse_lectures_RMAgendaRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(RMVisitorsFavProduct.class)) {
            return clazz.cast(com_dalnobex_event_networking_response_visitordirectory_RMVisitorsFavProductRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(RMLectureSpeaker.class)) {
            return clazz.cast(com_dalnobex_event_networking_response_syncresponse_pivot_RMLectureSpeakerRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(RMVotingAnswer.class)) {
            return clazz.cast(com_dalnobex_event_networking_response_syncresponse_voting_RMVotingAnswerRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(RMAbstractContent.class)) {
            return clazz.cast(com_dalnobex_event_networking_response_syncresponse_abstracts_RMAbstractContentRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(RMLocation.class)) {
            return clazz.cast(com_dalnobex_event_networking_response_syncresponse_items_RMLocationRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(Details.class)) {
            return clazz.cast(com_dalnobex_event_networking_b2b_meeting_DetailsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(GroupDetail.class)) {
            return clazz.cast(com_dalnobex_event_networking_b2b_allpeople_GroupDetailRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(Invitee.class)) {
            return clazz.cast(com_dalnobex_event_networking_b2b_meeting_InviteeRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(Host.class)) {
            return clazz.cast(com_dalnobex_event_networking_b2b_meeting_HostRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(ClientMatchmakingCriterias.class)) {
            return clazz.cast(com_dalnobex_event_networking_b2b_allpeople_ClientMatchmakingCriteriasRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(MatchMakingInterest.class)) {
            return clazz.cast(com_dalnobex_event_networking_b2b_allpeople_MatchMakingInterestRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        // Only the Value class from the allpeople package matches here. A class of the same simple
        // name in another package would not match and would reach the throw below.
        if (clazz.equals(Value.class)) {
            return clazz.cast(com_dalnobex_event_networking_b2b_allpeople_ValueRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        // Reached only when clazz equals none of the listed classes. Nothing is created or updated
        // in that case, and the exception is thrown instead of returning null, so callers never
        // receive a null model from this method.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Creates a realm model from a JSON stream by dispatching on the requested class
     * to the matching generated proxy.
     *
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

    /**
     * Each branch pairs one model class with its proxy by exact class equality, so reordering the
     * branches never changes which proxy runs for a given object. A model class with no branch always
     * reaches the exception at the end. Adding a model class needs both an equals test and a call to
     * that class's own proxy, with the cast in the call naming the same class as the test.
     */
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

    /**
     * Realm module mediator. Every model class it serves has its own branch in isEmbedded. A model
     * class added to this module also needs a branch there, or any isEmbedded call for it ends in the
     * final throw instead of an answer.
     *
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

    /**
     * Mediator for the default Realm module. The chain in updateEmbeddedObject names every model class
     * this module recognises, so a class missing from it is treated as unknown.
     *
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
