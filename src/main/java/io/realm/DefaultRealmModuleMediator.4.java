package io.realm;

import com.dalnobex.event.dao.db.RMLocalNotification;
import com.dalnobex.event.networking.b2b.allpeople.AllPeople;
import com.dalnobex.event.networking.b2b.allpeople.Country;
import com.dalnobex.event.networking.b2b.allpeople.JobTitle;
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
 * Package-private, so only code in io.realm can name this mediator directly. It has no state, and
 * its one method here only reads its argument, so calls need no synchronization.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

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
}
