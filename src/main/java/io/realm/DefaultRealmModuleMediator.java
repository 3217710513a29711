/*
 * Routes Realm's storage operations for 31 model classes to each class's proxy, so code holding
 * only a Class or a RealmModel reaches the right static proxy method for copying, detaching,
 * inserting, updating, reading JSON, instantiating or describing the schema. Each routing method
 * settles on one model class, passed in or read from an object, then walks an if-else chain of
 * exact equals tests in one fixed order and calls the proxy method of matching purpose. Any class
 * outside the list falls to getMissingProxyClassException in every chain. The only field is the
 * read-only MODEL_CLASSES set; newInstance fills and then clears BaseRealm's object context around
 * each proxy construction.
 */
package io.realm;

import android.util.JsonReader;

import com.galrevo.model.AntiSocial;
import com.galrevo.model.AntiSocialChecks;
import com.galrevo.model.AntiSocialCrimes;
import com.galrevo.model.Blog;
import com.galrevo.model.BlogAttachments;
import com.galrevo.model.Chat;
import com.galrevo.model.CrimeRecords;
import com.galrevo.model.Crimecard;
import com.galrevo.model.District;
import com.galrevo.model.Erekha;
import com.galrevo.model.FVOList;
import com.galrevo.model.LpWarrant;
import com.galrevo.model.LpWarrantChecks;
import com.galrevo.model.LpWarrantCrimes;
import com.galrevo.model.Memo;
import com.galrevo.model.News;
import com.galrevo.model.Notify;
import com.galrevo.model.OTP;
import com.galrevo.model.Passport;
import com.galrevo.model.PassportDcrbAdverse;
import com.galrevo.model.PassportReport;
import com.galrevo.model.PassportStatus;
import com.galrevo.model.Policestation;
import com.galrevo.model.Statistics;
import com.galrevo.model.TutorialAttachments;
import com.galrevo.model.TutorialSubTopic;
import com.galrevo.model.TutorialTopic;
import com.galrevo.model.Unclaimed;
import com.galrevo.model.Units;
import com.galrevo.model.User;
import com.galrevo.person.Person;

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
 * A RealmProxyMediator containing all model classes in the module.
 * This is used to determine what model classes are included in the module and to create the correct Proxy classes
 * used to access the model data.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Membership of the module: the 31 model classes, filled once in the static block below and
     * then wrapped read-only, so getModelClasses can return this one instance and any add, remove
     * or clear on it throws UnsupportedOperationException. Every class added here also needs a
     * branch in each routing chain and an entry in getExpectedObjectSchemaInfoMap; a class listed
     * here but missing from a chain reaches getMissingProxyClassException on that path.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // The 31 passed to the HashSet is only an initial capacity, equal to the number of add
        // calls that follow; it sets no upper bound. A HashSet keeps no insertion order, so
        // iterating the set does not return the classes in the order they are listed below.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>(31);
        // Adding the same class twice would leave a single entry, since a set ignores duplicates;
        // membership, not the number of add calls, is what getModelClasses reports.
        modelClasses.add(AntiSocial.class);
        modelClasses.add(AntiSocialChecks.class);
        modelClasses.add(AntiSocialCrimes.class);
        modelClasses.add(Blog.class);
        modelClasses.add(BlogAttachments.class);
        modelClasses.add(Chat.class);
        modelClasses.add(Crimecard.class);
        modelClasses.add(CrimeRecords.class);
        modelClasses.add(District.class);
        modelClasses.add(Erekha.class);
        modelClasses.add(FVOList.class);
        modelClasses.add(LpWarrant.class);
        modelClasses.add(LpWarrantChecks.class);
        modelClasses.add(LpWarrantCrimes.class);
        modelClasses.add(Memo.class);
        modelClasses.add(News.class);
        modelClasses.add(Notify.class);
        modelClasses.add(OTP.class);
        modelClasses.add(Passport.class);
        modelClasses.add(PassportDcrbAdverse.class);
        modelClasses.add(PassportReport.class);
        modelClasses.add(PassportStatus.class);
        modelClasses.add(Policestation.class);
        modelClasses.add(Statistics.class);
        modelClasses.add(TutorialAttachments.class);
        modelClasses.add(TutorialSubTopic.class);
        modelClasses.add(TutorialTopic.class);
        modelClasses.add(Unclaimed.class);
        modelClasses.add(Units.class);
        modelClasses.add(User.class);
        // Person lives in com.galrevo.person, not com.galrevo.model like the rest. Its proxy
        // name is therefore built from that package in every chain.
        modelClasses.add(Person.class);
        // Only the unmodifiable view is kept; the local modelClasses reference goes out of scope
        // at the end of this block, so nothing can reach the underlying set to change it. The
        // static block runs once, during class initialisation, before any method here can read
        // MODEL_CLASSES.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    /**
     * Copies obj into realm, or lets the proxy update a stored row when update is true, by giving
     * it to its class's proxy together with the ColumnInfo that realm's schema holds for that
     * class; cache and flags go to the proxy unchanged. The routing class is the model class in
     * both cases the cast allows: the superclass for a RealmObjectProxy, the object's own class
     * otherwise. A null obj throws NullPointerException at getClass before any branch, because
     * instanceof is false for null and the other arm then dereferences it.
     */
    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());

        // Tests use equals, not isAssignableFrom, so a plain instance of some subclass of
        // AntiSocial produces that subclass here, fails every test and reaches the final else. A
        // managed AntiSocial is an instance of com_galrevo_model_AntiSocialRealmProxy, the type
        // newInstance creates for AntiSocial, whose superclass is AntiSocial, so it stops at this
        // first test.
        if (clazz.equals(AntiSocial.class)) {
            // getColumnInfo hands back the general ColumnInfo; the cast narrows it to the
            // AntiSocial proxy's own column type that its copyOrUpdate takes, so a schema holding
            // some other ColumnInfo subtype for AntiSocial would fail here with
            // ClassCastException. clazz.cast then re-types the proxy's result back to E.
            return clazz.cast(com_galrevo_model_AntiSocialRealmProxy.copyOrUpdate(realm, (com_galrevo_model_AntiSocialRealmProxy.AntiSocialColumnInfo) realm.getSchema().getColumnInfo(AntiSocial.class), (AntiSocial) obj, update, cache, flags));
        } else if (clazz.equals(AntiSocialChecks.class)) {
            // AntiSocialChecks and AntiSocialCrimes share a prefix with AntiSocial but are
            // distinct classes; because equals compares Class objects, none of the three can reach
            // another's branch, and reordering them would change only how many comparisons run.
            return clazz.cast(com_galrevo_model_AntiSocialChecksRealmProxy.copyOrUpdate(realm, (com_galrevo_model_AntiSocialChecksRealmProxy.AntiSocialChecksColumnInfo) realm.getSchema().getColumnInfo(AntiSocialChecks.class), (AntiSocialChecks) obj, update, cache, flags));
        } else if (clazz.equals(AntiSocialCrimes.class)) {
            return clazz.cast(com_galrevo_model_AntiSocialCrimesRealmProxy.copyOrUpdate(realm, (com_galrevo_model_AntiSocialCrimesRealmProxy.AntiSocialCrimesColumnInfo) realm.getSchema().getColumnInfo(AntiSocialCrimes.class), (AntiSocialCrimes) obj, update, cache, flags));
        } else if (clazz.equals(Blog.class)) {
            // Worked trace: an unmanaged Blog is not a RealmObjectProxy, so clazz is Blog.class;
            // the tests for AntiSocial, AntiSocialChecks and AntiSocialCrimes fail, this fourth
            // one matches, and the Blog proxy gets Blog's column info from the same realm that
            // receives the copy.
            return clazz.cast(com_galrevo_model_BlogRealmProxy.copyOrUpdate(realm, (com_galrevo_model_BlogRealmProxy.BlogColumnInfo) realm.getSchema().getColumnInfo(Blog.class), (Blog) obj, update, cache, flags));
        } else if (clazz.equals(BlogAttachments.class)) {
            return clazz.cast(com_galrevo_model_BlogAttachmentsRealmProxy.copyOrUpdate(realm, (com_galrevo_model_BlogAttachmentsRealmProxy.BlogAttachmentsColumnInfo) realm.getSchema().getColumnInfo(BlogAttachments.class), (BlogAttachments) obj, update, cache, flags));
        } else if (clazz.equals(Chat.class)) {
            return clazz.cast(com_galrevo_model_ChatRealmProxy.copyOrUpdate(realm, (com_galrevo_model_ChatRealmProxy.ChatColumnInfo) realm.getSchema().getColumnInfo(Chat.class), (Chat) obj, update, cache, flags));
        } else if (clazz.equals(Crimecard.class)) {
            // Crimecard and CrimeRecords have separate proxies and column types; a Crimecard stops
            // here after six failed tests and never reaches the CrimeRecords branch below it.
            return clazz.cast(com_galrevo_model_CrimecardRealmProxy.copyOrUpdate(realm, (com_galrevo_model_CrimecardRealmProxy.CrimecardColumnInfo) realm.getSchema().getColumnInfo(Crimecard.class), (Crimecard) obj, update, cache, flags));
        } else if (clazz.equals(CrimeRecords.class)) {
            return clazz.cast(com_galrevo_model_CrimeRecordsRealmProxy.copyOrUpdate(realm, (com_galrevo_model_CrimeRecordsRealmProxy.CrimeRecordsColumnInfo) realm.getSchema().getColumnInfo(CrimeRecords.class), (CrimeRecords) obj, update, cache, flags));
        } else if (clazz.equals(District.class)) {
            return clazz.cast(com_galrevo_model_DistrictRealmProxy.copyOrUpdate(realm, (com_galrevo_model_DistrictRealmProxy.DistrictColumnInfo) realm.getSchema().getColumnInfo(District.class), (District) obj, update, cache, flags));
        } else if (clazz.equals(Erekha.class)) {
            return clazz.cast(com_galrevo_model_ErekhaRealmProxy.copyOrUpdate(realm, (com_galrevo_model_ErekhaRealmProxy.ErekhaColumnInfo) realm.getSchema().getColumnInfo(Erekha.class), (Erekha) obj, update, cache, flags));
        } else if (clazz.equals(FVOList.class)) {
            return clazz.cast(com_galrevo_model_FVOListRealmProxy.copyOrUpdate(realm, (com_galrevo_model_FVOListRealmProxy.FVOListColumnInfo) realm.getSchema().getColumnInfo(FVOList.class), (FVOList) obj, update, cache, flags));
        } else if (clazz.equals(LpWarrant.class)) {
            return clazz.cast(com_galrevo_model_LpWarrantRealmProxy.copyOrUpdate(realm, (com_galrevo_model_LpWarrantRealmProxy.LpWarrantColumnInfo) realm.getSchema().getColumnInfo(LpWarrant.class), (LpWarrant) obj, update, cache, flags));
        } else if (clazz.equals(LpWarrantChecks.class)) {
            return clazz.cast(com_galrevo_model_LpWarrantChecksRealmProxy.copyOrUpdate(realm, (com_galrevo_model_LpWarrantChecksRealmProxy.LpWarrantChecksColumnInfo) realm.getSchema().getColumnInfo(LpWarrantChecks.class), (LpWarrantChecks) obj, update, cache, flags));
        } else if (clazz.equals(LpWarrantCrimes.class)) {
            return clazz.cast(com_galrevo_model_LpWarrantCrimesRealmProxy.copyOrUpdate(realm, (com_galrevo_model_LpWarrantCrimesRealmProxy.LpWarrantCrimesColumnInfo) realm.getSchema().getColumnInfo(LpWarrantCrimes.class), (LpWarrantCrimes) obj, update, cache, flags));
        } else if (clazz.equals(Memo.class)) {
            return clazz.cast(com_galrevo_model_MemoRealmProxy.copyOrUpdate(realm, (com_galrevo_model_MemoRealmProxy.MemoColumnInfo) realm.getSchema().getColumnInfo(Memo.class), (Memo) obj, update, cache, flags));
        } else if (clazz.equals(News.class)) {
            return clazz.cast(com_galrevo_model_NewsRealmProxy.copyOrUpdate(realm, (com_galrevo_model_NewsRealmProxy.NewsColumnInfo) realm.getSchema().getColumnInfo(News.class), (News) obj, update, cache, flags));
        } else if (clazz.equals(Notify.class)) {
            return clazz.cast(com_galrevo_model_NotifyRealmProxy.copyOrUpdate(realm, (com_galrevo_model_NotifyRealmProxy.NotifyColumnInfo) realm.getSchema().getColumnInfo(Notify.class), (Notify) obj, update, cache, flags));
        } else if (clazz.equals(OTP.class)) {
            return clazz.cast(com_galrevo_model_OTPRealmProxy.copyOrUpdate(realm, (com_galrevo_model_OTPRealmProxy.OTPColumnInfo) realm.getSchema().getColumnInfo(OTP.class), (OTP) obj, update, cache, flags));
        } else if (clazz.equals(Passport.class)) {
            // With update false the flag still reaches the Passport proxy unchanged, and what
            // happens to an object already stored is decided inside its copyOrUpdate; this method
            // adds no check of its own for existing rows.
            return clazz.cast(com_galrevo_model_PassportRealmProxy.copyOrUpdate(realm, (com_galrevo_model_PassportRealmProxy.PassportColumnInfo) realm.getSchema().getColumnInfo(Passport.class), (Passport) obj, update, cache, flags));
        } else if (clazz.equals(PassportDcrbAdverse.class)) {
            return clazz.cast(com_galrevo_model_PassportDcrbAdverseRealmProxy.copyOrUpdate(realm, (com_galrevo_model_PassportDcrbAdverseRealmProxy.PassportDcrbAdverseColumnInfo) realm.getSchema().getColumnInfo(PassportDcrbAdverse.class), (PassportDcrbAdverse) obj, update, cache, flags));
        } else if (clazz.equals(PassportReport.class)) {
            return clazz.cast(com_galrevo_model_PassportReportRealmProxy.copyOrUpdate(realm, (com_galrevo_model_PassportReportRealmProxy.PassportReportColumnInfo) realm.getSchema().getColumnInfo(PassportReport.class), (PassportReport) obj, update, cache, flags));
        } else if (clazz.equals(PassportStatus.class)) {
            return clazz.cast(com_galrevo_model_PassportStatusRealmProxy.copyOrUpdate(realm, (com_galrevo_model_PassportStatusRealmProxy.PassportStatusColumnInfo) realm.getSchema().getColumnInfo(PassportStatus.class), (PassportStatus) obj, update, cache, flags));
        } else if (clazz.equals(Policestation.class)) {
            // Each branch reads the column info from the given realm's schema at call time rather
            // than from a field here, so the copy uses the column layout of the realm being
            // written to.
            return clazz.cast(com_galrevo_model_PolicestationRealmProxy.copyOrUpdate(realm, (com_galrevo_model_PolicestationRealmProxy.PolicestationColumnInfo) realm.getSchema().getColumnInfo(Policestation.class), (Policestation) obj, update, cache, flags));
        } else if (clazz.equals(Statistics.class)) {
            return clazz.cast(com_galrevo_model_StatisticsRealmProxy.copyOrUpdate(realm, (com_galrevo_model_StatisticsRealmProxy.StatisticsColumnInfo) realm.getSchema().getColumnInfo(Statistics.class), (Statistics) obj, update, cache, flags));
        } else if (clazz.equals(TutorialAttachments.class)) {
            return clazz.cast(com_galrevo_model_TutorialAttachmentsRealmProxy.copyOrUpdate(realm, (com_galrevo_model_TutorialAttachmentsRealmProxy.TutorialAttachmentsColumnInfo) realm.getSchema().getColumnInfo(TutorialAttachments.class), (TutorialAttachments) obj, update, cache, flags));
        } else if (clazz.equals(TutorialSubTopic.class)) {
            return clazz.cast(com_galrevo_model_TutorialSubTopicRealmProxy.copyOrUpdate(realm, (com_galrevo_model_TutorialSubTopicRealmProxy.TutorialSubTopicColumnInfo) realm.getSchema().getColumnInfo(TutorialSubTopic.class), (TutorialSubTopic) obj, update, cache, flags));
        } else if (clazz.equals(TutorialTopic.class)) {
            return clazz.cast(com_galrevo_model_TutorialTopicRealmProxy.copyOrUpdate(realm, (com_galrevo_model_TutorialTopicRealmProxy.TutorialTopicColumnInfo) realm.getSchema().getColumnInfo(TutorialTopic.class), (TutorialTopic) obj, update, cache, flags));
        } else if (clazz.equals(Unclaimed.class)) {
            return clazz.cast(com_galrevo_model_UnclaimedRealmProxy.copyOrUpdate(realm, (com_galrevo_model_UnclaimedRealmProxy.UnclaimedColumnInfo) realm.getSchema().getColumnInfo(Unclaimed.class), (Unclaimed) obj, update, cache, flags));
        } else if (clazz.equals(Units.class)) {
            return clazz.cast(com_galrevo_model_UnitsRealmProxy.copyOrUpdate(realm, (com_galrevo_model_UnitsRealmProxy.UnitsColumnInfo) realm.getSchema().getColumnInfo(Units.class), (Units) obj, update, cache, flags));
        } else if (clazz.equals(User.class)) {
            // User is the last com.galrevo.model class in the chain, so a User is routed after 29
            // failed tests; only Person comes later.
            return clazz.cast(com_galrevo_model_UserRealmProxy.copyOrUpdate(realm, (com_galrevo_model_UserRealmProxy.UserColumnInfo) realm.getSchema().getColumnInfo(User.class), (User) obj, update, cache, flags));
        } else if (clazz.equals(Person.class)) {
            // Same routing as the branches above. The proxy name here comes from the
            // com.galrevo.person package.
            return clazz.cast(com_galrevo_person_PersonRealmProxy.copyOrUpdate(realm, (com_galrevo_person_PersonRealmProxy.PersonColumnInfo) realm.getSchema().getColumnInfo(Person.class), (Person) obj, update, cache, flags));
        } else {
            // Any class not among the 31 branches lands here; this method has neither read from
            // nor written to realm at this point, so the exception from the inherited helper
            // leaves no partial copy from this call.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Builds the column description for one model class from schemaInfo by calling the static
     * createColumnInfo of the matching proxy and returning it as the base ColumnInfo type. Unlike
     * copyOrUpdate, the class arrives as an argument rather than being read from an object, so
     * there is no proxy-versus-plain distinction to make, and an unknown class ends at the
     * missing-proxy exception.
     */
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // checkClass runs before the chain, so its inherited checks on clazz apply before any
        // proxy is called; createOrUpdateUsingJsonObject, createUsingJsonStream,
        // getSimpleClassNameImpl and newInstance open the same way, while the object-based
        // methods, isEmbedded and updateEmbeddedObject go straight to their chains.
        checkClass(clazz);

        if (clazz.equals(AntiSocial.class)) {
            // schemaInfo is forwarded unchanged, and which ColumnInfo subtype comes back is the
            // proxy's choice; copyOrUpdate's branches later cast the schema's column info to the
            // subtype they expect, such as AntiSocialColumnInfo for this class.
            return com_galrevo_model_AntiSocialRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AntiSocialChecks.class)) {
            return com_galrevo_model_AntiSocialChecksRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AntiSocialCrimes.class)) {
            return com_galrevo_model_AntiSocialCrimesRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Blog.class)) {
            return com_galrevo_model_BlogRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(BlogAttachments.class)) {
            return com_galrevo_model_BlogAttachmentsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Chat.class)) {
            return com_galrevo_model_ChatRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Crimecard.class)) {
            return com_galrevo_model_CrimecardRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(CrimeRecords.class)) {
            return com_galrevo_model_CrimeRecordsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(District.class)) {
            return com_galrevo_model_DistrictRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Erekha.class)) {
            return com_galrevo_model_ErekhaRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(FVOList.class)) {
            return com_galrevo_model_FVOListRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(LpWarrant.class)) {
            return com_galrevo_model_LpWarrantRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(LpWarrantChecks.class)) {
            return com_galrevo_model_LpWarrantChecksRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(LpWarrantCrimes.class)) {
            return com_galrevo_model_LpWarrantCrimesRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Memo.class)) {
            return com_galrevo_model_MemoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(News.class)) {
            return com_galrevo_model_NewsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Notify.class)) {
            return com_galrevo_model_NotifyRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(OTP.class)) {
            // OTP, like every branch, passes only schemaInfo; no state held by this mediator takes
            // part in building its column info.
            return com_galrevo_model_OTPRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Passport.class)) {
            return com_galrevo_model_PassportRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PassportDcrbAdverse.class)) {
            return com_galrevo_model_PassportDcrbAdverseRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PassportReport.class)) {
            return com_galrevo_model_PassportReportRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PassportStatus.class)) {
            return com_galrevo_model_PassportStatusRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Policestation.class)) {
            return com_galrevo_model_PolicestationRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Statistics.class)) {
            return com_galrevo_model_StatisticsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(TutorialAttachments.class)) {
            return com_galrevo_model_TutorialAttachmentsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(TutorialSubTopic.class)) {
            return com_galrevo_model_TutorialSubTopicRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(TutorialTopic.class)) {
            return com_galrevo_model_TutorialTopicRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Unclaimed.class)) {
            return com_galrevo_model_UnclaimedRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Units.class)) {
            return com_galrevo_model_UnitsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(User.class)) {
            return com_galrevo_model_UserRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Person.class)) {
            // Person's test is the 31st and last, so it runs only after the 30 com.galrevo.model
            // tests fail; moving it earlier would change only the number of comparisons, never
            // which proxy answers.
            return com_galrevo_person_PersonRealmProxy.createColumnInfo(schemaInfo);
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Produces an unmanaged copy of a managed object through its class's proxy, passing 0 as the
     * starting level together with the caller's maxDepth and cache. The routing class is always
     * the superclass, with no instanceof test, so the method expects realmObject to be a proxy;
     * for a plain model instance the superclass names its parent class rather than the model class
     * itself.
     */
    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) realmObject.getClass().getSuperclass();

        if (clazz.equals(AntiSocial.class)) {
            // The literal 0 is the same in every branch, so each detached copy starts from the top
            // level; maxDepth and cache alone come from the caller and are forwarded to the proxy
            // untouched.
            return clazz.cast(com_galrevo_model_AntiSocialRealmProxy.createDetachedCopy((AntiSocial) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AntiSocialChecks.class)) {
            return clazz.cast(com_galrevo_model_AntiSocialChecksRealmProxy.createDetachedCopy((AntiSocialChecks) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AntiSocialCrimes.class)) {
            return clazz.cast(com_galrevo_model_AntiSocialCrimesRealmProxy.createDetachedCopy((AntiSocialCrimes) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Blog.class)) {
            return clazz.cast(com_galrevo_model_BlogRealmProxy.createDetachedCopy((Blog) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(BlogAttachments.class)) {
            return clazz.cast(com_galrevo_model_BlogAttachmentsRealmProxy.createDetachedCopy((BlogAttachments) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Chat.class)) {
            return clazz.cast(com_galrevo_model_ChatRealmProxy.createDetachedCopy((Chat) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Crimecard.class)) {
            return clazz.cast(com_galrevo_model_CrimecardRealmProxy.createDetachedCopy((Crimecard) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(CrimeRecords.class)) {
            return clazz.cast(com_galrevo_model_CrimeRecordsRealmProxy.createDetachedCopy((CrimeRecords) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(District.class)) {
            // Trace: a managed District, held as a com_galrevo_model_DistrictRealmProxy, has
            // District as superclass; eight tests fail before this ninth one matches, and the
            // District proxy makes the copy with the level starting at 0.
            return clazz.cast(com_galrevo_model_DistrictRealmProxy.createDetachedCopy((District) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Erekha.class)) {
            return clazz.cast(com_galrevo_model_ErekhaRealmProxy.createDetachedCopy((Erekha) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(FVOList.class)) {
            return clazz.cast(com_galrevo_model_FVOListRealmProxy.createDetachedCopy((FVOList) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(LpWarrant.class)) {
            return clazz.cast(com_galrevo_model_LpWarrantRealmProxy.createDetachedCopy((LpWarrant) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(LpWarrantChecks.class)) {
            return clazz.cast(com_galrevo_model_LpWarrantChecksRealmProxy.createDetachedCopy((LpWarrantChecks) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(LpWarrantCrimes.class)) {
            return clazz.cast(com_galrevo_model_LpWarrantCrimesRealmProxy.createDetachedCopy((LpWarrantCrimes) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Memo.class)) {
            return clazz.cast(com_galrevo_model_MemoRealmProxy.createDetachedCopy((Memo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(News.class)) {
            return clazz.cast(com_galrevo_model_NewsRealmProxy.createDetachedCopy((News) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Notify.class)) {
            return clazz.cast(com_galrevo_model_NotifyRealmProxy.createDetachedCopy((Notify) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(OTP.class)) {
            return clazz.cast(com_galrevo_model_OTPRealmProxy.createDetachedCopy((OTP) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Passport.class)) {
            return clazz.cast(com_galrevo_model_PassportRealmProxy.createDetachedCopy((Passport) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PassportDcrbAdverse.class)) {
            return clazz.cast(com_galrevo_model_PassportDcrbAdverseRealmProxy.createDetachedCopy((PassportDcrbAdverse) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PassportReport.class)) {
            return clazz.cast(com_galrevo_model_PassportReportRealmProxy.createDetachedCopy((PassportReport) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PassportStatus.class)) {
            // clazz.cast hands the detached PassportStatus back typed as E, so the caller's static
            // type stays the model class it asked about.
            return clazz.cast(com_galrevo_model_PassportStatusRealmProxy.createDetachedCopy((PassportStatus) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Policestation.class)) {
            return clazz.cast(com_galrevo_model_PolicestationRealmProxy.createDetachedCopy((Policestation) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Statistics.class)) {
            return clazz.cast(com_galrevo_model_StatisticsRealmProxy.createDetachedCopy((Statistics) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(TutorialAttachments.class)) {
            return clazz.cast(com_galrevo_model_TutorialAttachmentsRealmProxy.createDetachedCopy((TutorialAttachments) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(TutorialSubTopic.class)) {
            return clazz.cast(com_galrevo_model_TutorialSubTopicRealmProxy.createDetachedCopy((TutorialSubTopic) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(TutorialTopic.class)) {
            return clazz.cast(com_galrevo_model_TutorialTopicRealmProxy.createDetachedCopy((TutorialTopic) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Unclaimed.class)) {
            return clazz.cast(com_galrevo_model_UnclaimedRealmProxy.createDetachedCopy((Unclaimed) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Units.class)) {
            return clazz.cast(com_galrevo_model_UnitsRealmProxy.createDetachedCopy((Units) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(User.class)) {
            // The cast to User holds once this test has matched, since realmObject's superclass is
            // User and so realmObject is itself a User.
            return clazz.cast(com_galrevo_model_UserRealmProxy.createDetachedCopy((User) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Person.class)) {
            return clazz.cast(com_galrevo_person_PersonRealmProxy.createDetachedCopy((Person) realmObject, 0, maxDepth, cache));
        } else {
            // Reached when the superclass is none of the 31 classes, for instance for a plain
            // instance of a listed class whose parent is not itself listed.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Creates a stored object of clazz from a JSONObject through its proxy, or with update true
     * lets the proxy update an existing one; realm and update are passed straight through. Nothing
     * here catches JSONException, so one raised while the proxy reads the object reaches the
     * caller unchanged, after checkClass and the matching test have already passed.
     */
    @Override
    @SuppressWarnings("cast")
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // checkClass runs before the json is looked at, so a class it rejects leaves the
        // JSONObject unread.
        checkClass(clazz);

        // clazz.cast checks the proxy's result against the requested class at run time, so a
        // result of any other type would raise ClassCastException here rather than at the caller;
        // a null result passes the cast unchanged, as Class.cast allows.
        if (clazz.equals(AntiSocial.class)) {
            return clazz.cast(com_galrevo_model_AntiSocialRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AntiSocialChecks.class)) {
            return clazz.cast(com_galrevo_model_AntiSocialChecksRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AntiSocialCrimes.class)) {
            return clazz.cast(com_galrevo_model_AntiSocialCrimesRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Blog.class)) {
            // Example: a call with Blog.class and update false passes checkClass, fails three
            // tests, and the Blog proxy receives the same json object with update false.
            return clazz.cast(com_galrevo_model_BlogRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BlogAttachments.class)) {
            return clazz.cast(com_galrevo_model_BlogAttachmentsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Chat.class)) {
            return clazz.cast(com_galrevo_model_ChatRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Crimecard.class)) {
            return clazz.cast(com_galrevo_model_CrimecardRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(CrimeRecords.class)) {
            return clazz.cast(com_galrevo_model_CrimeRecordsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(District.class)) {
            return clazz.cast(com_galrevo_model_DistrictRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Erekha.class)) {
            return clazz.cast(com_galrevo_model_ErekhaRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(FVOList.class)) {
            return clazz.cast(com_galrevo_model_FVOListRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(LpWarrant.class)) {
            return clazz.cast(com_galrevo_model_LpWarrantRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(LpWarrantChecks.class)) {
            return clazz.cast(com_galrevo_model_LpWarrantChecksRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(LpWarrantCrimes.class)) {
            return clazz.cast(com_galrevo_model_LpWarrantCrimesRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Memo.class)) {
            return clazz.cast(com_galrevo_model_MemoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(News.class)) {
            return clazz.cast(com_galrevo_model_NewsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Notify.class)) {
            return clazz.cast(com_galrevo_model_NotifyRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(OTP.class)) {
            return clazz.cast(com_galrevo_model_OTPRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Passport.class)) {
            return clazz.cast(com_galrevo_model_PassportRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PassportDcrbAdverse.class)) {
            return clazz.cast(com_galrevo_model_PassportDcrbAdverseRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PassportReport.class)) {
            return clazz.cast(com_galrevo_model_PassportReportRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PassportStatus.class)) {
            return clazz.cast(com_galrevo_model_PassportStatusRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Policestation.class)) {
            return clazz.cast(com_galrevo_model_PolicestationRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Statistics.class)) {
            return clazz.cast(com_galrevo_model_StatisticsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TutorialAttachments.class)) {
            return clazz.cast(com_galrevo_model_TutorialAttachmentsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TutorialSubTopic.class)) {
            return clazz.cast(com_galrevo_model_TutorialSubTopicRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TutorialTopic.class)) {
            return clazz.cast(com_galrevo_model_TutorialTopicRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Unclaimed.class)) {
            return clazz.cast(com_galrevo_model_UnclaimedRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Units.class)) {
            return clazz.cast(com_galrevo_model_UnitsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(User.class)) {
            return clazz.cast(com_galrevo_model_UserRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Person.class)) {
            return clazz.cast(com_galrevo_person_PersonRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else {
            // An unknown clazz throws here without the json being read, since no proxy branch ran
            // before the else.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Builds one object of clazz from an Android JsonReader through its proxy. Unlike the
     * JSONObject path there is no update flag, so the proxy gets only realm and reader; nothing
     * here moves, resets or closes the reader, and an IOException from reading propagates to the
     * caller. The reader's position afterwards is wherever the proxy's read left it.
     */
    @Override
    @SuppressWarnings("cast")
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader)
        throws IOException {
        // Runs before the reader is touched, so a class rejected by checkClass leaves the stream
        // where the caller left it.
        checkClass(clazz);

        if (clazz.equals(AntiSocial.class)) {
            return clazz.cast(com_galrevo_model_AntiSocialRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AntiSocialChecks.class)) {
            return clazz.cast(com_galrevo_model_AntiSocialChecksRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AntiSocialCrimes.class)) {
            return clazz.cast(com_galrevo_model_AntiSocialCrimesRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Blog.class)) {
            return clazz.cast(com_galrevo_model_BlogRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(BlogAttachments.class)) {
            return clazz.cast(com_galrevo_model_BlogAttachmentsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Chat.class)) {
            return clazz.cast(com_galrevo_model_ChatRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Crimecard.class)) {
            return clazz.cast(com_galrevo_model_CrimecardRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CrimeRecords.class)) {
            return clazz.cast(com_galrevo_model_CrimeRecordsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(District.class)) {
            return clazz.cast(com_galrevo_model_DistrictRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Erekha.class)) {
            return clazz.cast(com_galrevo_model_ErekhaRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(FVOList.class)) {
            return clazz.cast(com_galrevo_model_FVOListRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(LpWarrant.class)) {
            return clazz.cast(com_galrevo_model_LpWarrantRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(LpWarrantChecks.class)) {
            return clazz.cast(com_galrevo_model_LpWarrantChecksRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(LpWarrantCrimes.class)) {
            return clazz.cast(com_galrevo_model_LpWarrantCrimesRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Memo.class)) {
            return clazz.cast(com_galrevo_model_MemoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(News.class)) {
            return clazz.cast(com_galrevo_model_NewsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Notify.class)) {
            return clazz.cast(com_galrevo_model_NotifyRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(OTP.class)) {
            return clazz.cast(com_galrevo_model_OTPRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Passport.class)) {
            // Passport, PassportDcrbAdverse, PassportReport and PassportStatus are four separate
            // tests; the exact equals keeps a Passport stream from ever being read by one of the
            // other three proxies.
            return clazz.cast(com_galrevo_model_PassportRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PassportDcrbAdverse.class)) {
            return clazz.cast(com_galrevo_model_PassportDcrbAdverseRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PassportReport.class)) {
            return clazz.cast(com_galrevo_model_PassportReportRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PassportStatus.class)) {
            return clazz.cast(com_galrevo_model_PassportStatusRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Policestation.class)) {
            return clazz.cast(com_galrevo_model_PolicestationRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Statistics.class)) {
            return clazz.cast(com_galrevo_model_StatisticsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TutorialAttachments.class)) {
            return clazz.cast(com_galrevo_model_TutorialAttachmentsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TutorialSubTopic.class)) {
            return clazz.cast(com_galrevo_model_TutorialSubTopicRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TutorialTopic.class)) {
            return clazz.cast(com_galrevo_model_TutorialTopicRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Unclaimed.class)) {
            return clazz.cast(com_galrevo_model_UnclaimedRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Units.class)) {
            return clazz.cast(com_galrevo_model_UnitsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(User.class)) {
            return clazz.cast(com_galrevo_model_UserRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Person.class)) {
            return clazz.cast(com_galrevo_person_PersonRealmProxy.createUsingJsonStream(realm, reader));
        } else {
            // As in the other chains, an unlisted class is reported before anything is read from
            // the reader.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Returns a fresh HashMap on every call, keyed by model class and holding each proxy's
     * expected object schema; the caller owns it and may change it without affecting MODEL_CLASSES
     * or a later call. It always holds 31 entries, one per listed class, with no checkClass or
     * fallback, and iteration follows HashMap order, not the order of the put calls.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // 31 is the initial capacity, matching the number of puts; adding a model class means one
        // more put here, an add to MODEL_CLASSES and a branch in each routing chain.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(31);
        // Each proxy's getExpectedObjectSchemaInfo is called again on every invocation of this
        // method; the results are not kept in any field here.
        infoMap.put(AntiSocial.class, com_galrevo_model_AntiSocialRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AntiSocialChecks.class, com_galrevo_model_AntiSocialChecksRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AntiSocialCrimes.class, com_galrevo_model_AntiSocialCrimesRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Blog.class, com_galrevo_model_BlogRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(BlogAttachments.class, com_galrevo_model_BlogAttachmentsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Chat.class, com_galrevo_model_ChatRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Crimecard.class, com_galrevo_model_CrimecardRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CrimeRecords.class, com_galrevo_model_CrimeRecordsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(District.class, com_galrevo_model_DistrictRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Erekha.class, com_galrevo_model_ErekhaRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(FVOList.class, com_galrevo_model_FVOListRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(LpWarrant.class, com_galrevo_model_LpWarrantRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(LpWarrantChecks.class, com_galrevo_model_LpWarrantChecksRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(LpWarrantCrimes.class, com_galrevo_model_LpWarrantCrimesRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Memo.class, com_galrevo_model_MemoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(News.class, com_galrevo_model_NewsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Notify.class, com_galrevo_model_NotifyRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(OTP.class, com_galrevo_model_OTPRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Passport.class, com_galrevo_model_PassportRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PassportDcrbAdverse.class, com_galrevo_model_PassportDcrbAdverseRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PassportReport.class, com_galrevo_model_PassportReportRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PassportStatus.class, com_galrevo_model_PassportStatusRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Policestation.class, com_galrevo_model_PolicestationRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Statistics.class, com_galrevo_model_StatisticsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(TutorialAttachments.class, com_galrevo_model_TutorialAttachmentsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(TutorialSubTopic.class, com_galrevo_model_TutorialSubTopicRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(TutorialTopic.class, com_galrevo_model_TutorialTopicRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Unclaimed.class, com_galrevo_model_UnclaimedRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Units.class, com_galrevo_model_UnitsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(User.class, com_galrevo_model_UserRealmProxy.getExpectedObjectSchemaInfo());
        // Person's entry goes in last of the 31 puts, but a HashMap does not keep that position
        // for iteration.
        infoMap.put(Person.class, com_galrevo_person_PersonRealmProxy.getExpectedObjectSchemaInfo());
        return infoMap;
    }

    /**
     * Maps each model class to a fixed name string after checkClass; every literal equals the
     * class's simple name without package, for example PassportDcrbAdverse.class gives
     * "PassportDcrbAdverse". The strings are literals rather than getSimpleName calls, so renaming
     * a model class also means editing its string here, or the old name keeps being returned.
     */
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        checkClass(clazz);

        // No two literals in this chain are equal, so each of the 31 classes gets a distinct name.
        // Example: AntiSocial.class matches at the first test and yields "AntiSocial", while
        // User.class needs 30 tests.
        if (clazz.equals(AntiSocial.class)) {
            return "AntiSocial";
        } else if (clazz.equals(AntiSocialChecks.class)) {
            return "AntiSocialChecks";
        } else if (clazz.equals(AntiSocialCrimes.class)) {
            return "AntiSocialCrimes";
        } else if (clazz.equals(Blog.class)) {
            return "Blog";
        } else if (clazz.equals(BlogAttachments.class)) {
            return "BlogAttachments";
        } else if (clazz.equals(Chat.class)) {
            return "Chat";
        } else if (clazz.equals(Crimecard.class)) {
            return "Crimecard";
        } else if (clazz.equals(CrimeRecords.class)) {
            return "CrimeRecords";
        } else if (clazz.equals(District.class)) {
            return "District";
        } else if (clazz.equals(Erekha.class)) {
            return "Erekha";
        } else if (clazz.equals(FVOList.class)) {
            return "FVOList";
        } else if (clazz.equals(LpWarrant.class)) {
            return "LpWarrant";
        } else if (clazz.equals(LpWarrantChecks.class)) {
            return "LpWarrantChecks";
        } else if (clazz.equals(LpWarrantCrimes.class)) {
            return "LpWarrantCrimes";
        } else if (clazz.equals(Memo.class)) {
            return "Memo";
        } else if (clazz.equals(News.class)) {
            return "News";
        } else if (clazz.equals(Notify.class)) {
            return "Notify";
        } else if (clazz.equals(OTP.class)) {
            return "OTP";
        } else if (clazz.equals(Passport.class)) {
            return "Passport";
        } else if (clazz.equals(PassportDcrbAdverse.class)) {
            return "PassportDcrbAdverse";
        } else if (clazz.equals(PassportReport.class)) {
            return "PassportReport";
        } else if (clazz.equals(PassportStatus.class)) {
            return "PassportStatus";
        } else if (clazz.equals(Policestation.class)) {
            return "Policestation";
        } else if (clazz.equals(Statistics.class)) {
            return "Statistics";
        } else if (clazz.equals(TutorialAttachments.class)) {
            return "TutorialAttachments";
        } else if (clazz.equals(TutorialSubTopic.class)) {
            return "TutorialSubTopic";
        } else if (clazz.equals(TutorialTopic.class)) {
            return "TutorialTopic";
        } else if (clazz.equals(Unclaimed.class)) {
            return "Unclaimed";
        } else if (clazz.equals(Units.class)) {
            return "Units";
        } else if (clazz.equals(User.class)) {
            return "User";
        } else if (clazz.equals(Person.class)) {
            // Person gets its simple name without the package, just as the com.galrevo.model
            // classes do.
            return "Person";
        } else {
            // An unlisted class gets the exception rather than a name, so no default name is ever
            // produced.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Writes one object as a new row through its class's proxy, routing on the model class exactly
     * as copyOrUpdate does, proxy superclass or own class. The caller's cache map, keyed by object
     * with Long values, goes to the proxy unchanged; nothing is returned, and a null object fails
     * at getClass with NullPointerException before any branch.
     */
    @Override
    public void insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

        // Routing here differs from createDetachedCopy: because of the instanceof test, an
        // unmanaged AntiSocial and a managed one both land on this first test.
        if (clazz.equals(AntiSocial.class)) {
            // The cast to AntiSocial holds once the test has matched, because clazz is either the
            // object's own class or its superclass and in both cases the object is an AntiSocial.
            com_galrevo_model_AntiSocialRealmProxy.insert(realm, (AntiSocial) object, cache);
        } else if (clazz.equals(AntiSocialChecks.class)) {
            com_galrevo_model_AntiSocialChecksRealmProxy.insert(realm, (AntiSocialChecks) object, cache);
        } else if (clazz.equals(AntiSocialCrimes.class)) {
            com_galrevo_model_AntiSocialCrimesRealmProxy.insert(realm, (AntiSocialCrimes) object, cache);
        } else if (clazz.equals(Blog.class)) {
            com_galrevo_model_BlogRealmProxy.insert(realm, (Blog) object, cache);
        } else if (clazz.equals(BlogAttachments.class)) {
            com_galrevo_model_BlogAttachmentsRealmProxy.insert(realm, (BlogAttachments) object, cache);
        } else if (clazz.equals(Chat.class)) {
            com_galrevo_model_ChatRealmProxy.insert(realm, (Chat) object, cache);
        } else if (clazz.equals(Crimecard.class)) {
            com_galrevo_model_CrimecardRealmProxy.insert(realm, (Crimecard) object, cache);
        } else if (clazz.equals(CrimeRecords.class)) {
            com_galrevo_model_CrimeRecordsRealmProxy.insert(realm, (CrimeRecords) object, cache);
        } else if (clazz.equals(District.class)) {
            com_galrevo_model_DistrictRealmProxy.insert(realm, (District) object, cache);
        } else if (clazz.equals(Erekha.class)) {
            com_galrevo_model_ErekhaRealmProxy.insert(realm, (Erekha) object, cache);
        } else if (clazz.equals(FVOList.class)) {
            com_galrevo_model_FVOListRealmProxy.insert(realm, (FVOList) object, cache);
        } else if (clazz.equals(LpWarrant.class)) {
            com_galrevo_model_LpWarrantRealmProxy.insert(realm, (LpWarrant) object, cache);
        } else if (clazz.equals(LpWarrantChecks.class)) {
            com_galrevo_model_LpWarrantChecksRealmProxy.insert(realm, (LpWarrantChecks) object, cache);
        } else if (clazz.equals(LpWarrantCrimes.class)) {
            com_galrevo_model_LpWarrantCrimesRealmProxy.insert(realm, (LpWarrantCrimes) object, cache);
        } else if (clazz.equals(Memo.class)) {
            com_galrevo_model_MemoRealmProxy.insert(realm, (Memo) object, cache);
        } else if (clazz.equals(News.class)) {
            com_galrevo_model_NewsRealmProxy.insert(realm, (News) object, cache);
        } else if (clazz.equals(Notify.class)) {
            com_galrevo_model_NotifyRealmProxy.insert(realm, (Notify) object, cache);
        } else if (clazz.equals(OTP.class)) {
            com_galrevo_model_OTPRealmProxy.insert(realm, (OTP) object, cache);
        } else if (clazz.equals(Passport.class)) {
            com_galrevo_model_PassportRealmProxy.insert(realm, (Passport) object, cache);
        } else if (clazz.equals(PassportDcrbAdverse.class)) {
            com_galrevo_model_PassportDcrbAdverseRealmProxy.insert(realm, (PassportDcrbAdverse) object, cache);
        } else if (clazz.equals(PassportReport.class)) {
            com_galrevo_model_PassportReportRealmProxy.insert(realm, (PassportReport) object, cache);
        } else if (clazz.equals(PassportStatus.class)) {
            com_galrevo_model_PassportStatusRealmProxy.insert(realm, (PassportStatus) object, cache);
        } else if (clazz.equals(Policestation.class)) {
            com_galrevo_model_PolicestationRealmProxy.insert(realm, (Policestation) object, cache);
        } else if (clazz.equals(Statistics.class)) {
            com_galrevo_model_StatisticsRealmProxy.insert(realm, (Statistics) object, cache);
        } else if (clazz.equals(TutorialAttachments.class)) {
            com_galrevo_model_TutorialAttachmentsRealmProxy.insert(realm, (TutorialAttachments) object, cache);
        } else if (clazz.equals(TutorialSubTopic.class)) {
            com_galrevo_model_TutorialSubTopicRealmProxy.insert(realm, (TutorialSubTopic) object, cache);
        } else if (clazz.equals(TutorialTopic.class)) {
            com_galrevo_model_TutorialTopicRealmProxy.insert(realm, (TutorialTopic) object, cache);
        } else if (clazz.equals(Unclaimed.class)) {
            com_galrevo_model_UnclaimedRealmProxy.insert(realm, (Unclaimed) object, cache);
        } else if (clazz.equals(Units.class)) {
            com_galrevo_model_UnitsRealmProxy.insert(realm, (Units) object, cache);
        } else if (clazz.equals(User.class)) {
            // For a managed User the proxy receives the object itself; the cast changes only the
            // static type, not the instance passed on.
            com_galrevo_model_UserRealmProxy.insert(realm, (User) object, cache);
        } else if (clazz.equals(Person.class)) {
            com_galrevo_person_PersonRealmProxy.insert(realm, (Person) object, cache);
        } else {
            // Unlisted classes are rejected before any proxy call, so this method leaves the cache
            // passed in as it came.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Same routing as the single-object insert above, but each branch calls the proxy's
     * insertOrUpdate, so whether a row is added or an existing one changed is decided inside the
     * proxy; the cache again comes from the caller and nothing is returned.
     */
    @Override
    public void insertOrUpdate(Realm realm, RealmModel obj, Map<RealmModel, Long> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());

        // The exact-equals rule from insert applies: a plain instance of a subclass of a listed
        // class matches no branch and throws, instead of being stored as its parent.
        if (clazz.equals(AntiSocial.class)) {
            com_galrevo_model_AntiSocialRealmProxy.insertOrUpdate(realm, (AntiSocial) obj, cache);
        } else if (clazz.equals(AntiSocialChecks.class)) {
            com_galrevo_model_AntiSocialChecksRealmProxy.insertOrUpdate(realm, (AntiSocialChecks) obj, cache);
        } else if (clazz.equals(AntiSocialCrimes.class)) {
            com_galrevo_model_AntiSocialCrimesRealmProxy.insertOrUpdate(realm, (AntiSocialCrimes) obj, cache);
        } else if (clazz.equals(Blog.class)) {
            com_galrevo_model_BlogRealmProxy.insertOrUpdate(realm, (Blog) obj, cache);
        } else if (clazz.equals(BlogAttachments.class)) {
            com_galrevo_model_BlogAttachmentsRealmProxy.insertOrUpdate(realm, (BlogAttachments) obj, cache);
        } else if (clazz.equals(Chat.class)) {
            com_galrevo_model_ChatRealmProxy.insertOrUpdate(realm, (Chat) obj, cache);
        } else if (clazz.equals(Crimecard.class)) {
            com_galrevo_model_CrimecardRealmProxy.insertOrUpdate(realm, (Crimecard) obj, cache);
        } else if (clazz.equals(CrimeRecords.class)) {
            com_galrevo_model_CrimeRecordsRealmProxy.insertOrUpdate(realm, (CrimeRecords) obj, cache);
        } else if (clazz.equals(District.class)) {
            com_galrevo_model_DistrictRealmProxy.insertOrUpdate(realm, (District) obj, cache);
        } else if (clazz.equals(Erekha.class)) {
            com_galrevo_model_ErekhaRealmProxy.insertOrUpdate(realm, (Erekha) obj, cache);
        } else if (clazz.equals(FVOList.class)) {
            com_galrevo_model_FVOListRealmProxy.insertOrUpdate(realm, (FVOList) obj, cache);
        } else if (clazz.equals(LpWarrant.class)) {
            com_galrevo_model_LpWarrantRealmProxy.insertOrUpdate(realm, (LpWarrant) obj, cache);
        } else if (clazz.equals(LpWarrantChecks.class)) {
            com_galrevo_model_LpWarrantChecksRealmProxy.insertOrUpdate(realm, (LpWarrantChecks) obj, cache);
        } else if (clazz.equals(LpWarrantCrimes.class)) {
            com_galrevo_model_LpWarrantCrimesRealmProxy.insertOrUpdate(realm, (LpWarrantCrimes) obj, cache);
        } else if (clazz.equals(Memo.class)) {
            com_galrevo_model_MemoRealmProxy.insertOrUpdate(realm, (Memo) obj, cache);
        } else if (clazz.equals(News.class)) {
            com_galrevo_model_NewsRealmProxy.insertOrUpdate(realm, (News) obj, cache);
        } else if (clazz.equals(Notify.class)) {
            com_galrevo_model_NotifyRealmProxy.insertOrUpdate(realm, (Notify) obj, cache);
        } else if (clazz.equals(OTP.class)) {
            com_galrevo_model_OTPRealmProxy.insertOrUpdate(realm, (OTP) obj, cache);
        } else if (clazz.equals(Passport.class)) {
            com_galrevo_model_PassportRealmProxy.insertOrUpdate(realm, (Passport) obj, cache);
        } else if (clazz.equals(PassportDcrbAdverse.class)) {
            com_galrevo_model_PassportDcrbAdverseRealmProxy.insertOrUpdate(realm, (PassportDcrbAdverse) obj, cache);
        } else if (clazz.equals(PassportReport.class)) {
            com_galrevo_model_PassportReportRealmProxy.insertOrUpdate(realm, (PassportReport) obj, cache);
        } else if (clazz.equals(PassportStatus.class)) {
            com_galrevo_model_PassportStatusRealmProxy.insertOrUpdate(realm, (PassportStatus) obj, cache);
        } else if (clazz.equals(Policestation.class)) {
            com_galrevo_model_PolicestationRealmProxy.insertOrUpdate(realm, (Policestation) obj, cache);
        } else if (clazz.equals(Statistics.class)) {
            com_galrevo_model_StatisticsRealmProxy.insertOrUpdate(realm, (Statistics) obj, cache);
        } else if (clazz.equals(TutorialAttachments.class)) {
            com_galrevo_model_TutorialAttachmentsRealmProxy.insertOrUpdate(realm, (TutorialAttachments) obj, cache);
        } else if (clazz.equals(TutorialSubTopic.class)) {
            com_galrevo_model_TutorialSubTopicRealmProxy.insertOrUpdate(realm, (TutorialSubTopic) obj, cache);
        } else if (clazz.equals(TutorialTopic.class)) {
            com_galrevo_model_TutorialTopicRealmProxy.insertOrUpdate(realm, (TutorialTopic) obj, cache);
        } else if (clazz.equals(Unclaimed.class)) {
            com_galrevo_model_UnclaimedRealmProxy.insertOrUpdate(realm, (Unclaimed) obj, cache);
        } else if (clazz.equals(Units.class)) {
            com_galrevo_model_UnitsRealmProxy.insertOrUpdate(realm, (Units) obj, cache);
        } else if (clazz.equals(User.class)) {
            com_galrevo_model_UserRealmProxy.insertOrUpdate(realm, (User) obj, cache);
        } else if (clazz.equals(Person.class)) {
            com_galrevo_person_PersonRealmProxy.insertOrUpdate(realm, (Person) obj, cache);
        } else {
            // As in insert, an unlisted class throws before this method calls any proxy, so realm
            // and cache are left as they were.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Answers false for each of the 31 classes, so none of them is treated as embedded; a class
     * outside the list throws rather than answering false. No checkClass runs first, so a null
     * clazz fails at the first equals call with NullPointerException. updateEmbeddedObject agrees
     * with these answers by throwing for every listed class.
     */
    @Override
    public <E extends RealmModel> boolean isEmbedded(Class<E> clazz) {
        if (clazz.equals(AntiSocial.class)) {
            // Every branch returns the same constant, so adding an embedded model class would need
            // its own true branch here.
            return false;
        } else if (clazz.equals(AntiSocialChecks.class)) {
            return false;
        } else if (clazz.equals(AntiSocialCrimes.class)) {
            return false;
        } else if (clazz.equals(Blog.class)) {
            return false;
        } else if (clazz.equals(BlogAttachments.class)) {
            return false;
        } else if (clazz.equals(Chat.class)) {
            return false;
        } else if (clazz.equals(Crimecard.class)) {
            return false;
        } else if (clazz.equals(CrimeRecords.class)) {
            return false;
        } else if (clazz.equals(District.class)) {
            return false;
        } else if (clazz.equals(Erekha.class)) {
            return false;
        } else if (clazz.equals(FVOList.class)) {
            return false;
        } else if (clazz.equals(LpWarrant.class)) {
            return false;
        } else if (clazz.equals(LpWarrantChecks.class)) {
            return false;
        } else if (clazz.equals(LpWarrantCrimes.class)) {
            return false;
        } else if (clazz.equals(Memo.class)) {
            return false;
        } else if (clazz.equals(News.class)) {
            return false;
        } else if (clazz.equals(Notify.class)) {
            return false;
        } else if (clazz.equals(OTP.class)) {
            return false;
        } else if (clazz.equals(Passport.class)) {
            return false;
        } else if (clazz.equals(PassportDcrbAdverse.class)) {
            return false;
        } else if (clazz.equals(PassportReport.class)) {
            return false;
        } else if (clazz.equals(PassportStatus.class)) {
            return false;
        } else if (clazz.equals(Policestation.class)) {
            return false;
        } else if (clazz.equals(Statistics.class)) {
            return false;
        } else if (clazz.equals(TutorialAttachments.class)) {
            return false;
        } else if (clazz.equals(TutorialSubTopic.class)) {
            return false;
        } else if (clazz.equals(TutorialTopic.class)) {
            return false;
        } else if (clazz.equals(Unclaimed.class)) {
            return false;
        } else if (clazz.equals(Units.class)) {
            return false;
        } else if (clazz.equals(User.class)) {
            return false;
        } else if (clazz.equals(Person.class)) {
            // Person is non-embedded like the 30 model classes above, which agrees with
            // updateEmbeddedObject throwing for it.
            return false;
        } else {
            // Because unlisted classes throw, this method cannot be used to test whether a class
            // belongs to the module; getModelClasses answers that.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Creates a proxy for clazz tied to a stored row: the realm, row, column info, default-value
     * flag and excluded field names go into BaseRealm's object context first, the proxy's
     * no-argument constructor runs, and the finally clears the context. baseRealm is typed Object
     * and cast to BaseRealm inside the try, so another type fails there with ClassCastException
     * and the finally still runs.
     */
    @Override
    @SuppressWarnings("cast")
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // The context is fetched before the try so that the finally can reach the same object to
        // clear it; declared inside the try it would be out of scope there.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // set must come before the constructor call so the values are already in the context
            // when the proxy is built; reversing the two would build the proxy before the row is
            // recorded.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // checkClass sits inside the try, so when it throws, the finally still clears the
            // values just set.
            checkClass(clazz);

            // The constructor is called only in the matching branch, so at most one proxy is
            // created per call.
            if (clazz.equals(AntiSocial.class)) {
                // clazz.cast needs each proxy type to be a subtype of its model class, here
                // com_galrevo_model_AntiSocialRealmProxy for AntiSocial; the return happens inside
                // the try, so the finally clears the context after the constructor has finished.
                return clazz.cast(new com_galrevo_model_AntiSocialRealmProxy());
            } else if (clazz.equals(AntiSocialChecks.class)) {
                return clazz.cast(new com_galrevo_model_AntiSocialChecksRealmProxy());
            } else if (clazz.equals(AntiSocialCrimes.class)) {
                return clazz.cast(new com_galrevo_model_AntiSocialCrimesRealmProxy());
            } else if (clazz.equals(Blog.class)) {
                return clazz.cast(new com_galrevo_model_BlogRealmProxy());
            } else if (clazz.equals(BlogAttachments.class)) {
                return clazz.cast(new com_galrevo_model_BlogAttachmentsRealmProxy());
            } else if (clazz.equals(Chat.class)) {
                return clazz.cast(new com_galrevo_model_ChatRealmProxy());
            } else if (clazz.equals(Crimecard.class)) {
                return clazz.cast(new com_galrevo_model_CrimecardRealmProxy());
            } else if (clazz.equals(CrimeRecords.class)) {
                return clazz.cast(new com_galrevo_model_CrimeRecordsRealmProxy());
            } else if (clazz.equals(District.class)) {
                return clazz.cast(new com_galrevo_model_DistrictRealmProxy());
            } else if (clazz.equals(Erekha.class)) {
                return clazz.cast(new com_galrevo_model_ErekhaRealmProxy());
            } else if (clazz.equals(FVOList.class)) {
                return clazz.cast(new com_galrevo_model_FVOListRealmProxy());
            } else if (clazz.equals(LpWarrant.class)) {
                return clazz.cast(new com_galrevo_model_LpWarrantRealmProxy());
            } else if (clazz.equals(LpWarrantChecks.class)) {
                return clazz.cast(new com_galrevo_model_LpWarrantChecksRealmProxy());
            } else if (clazz.equals(LpWarrantCrimes.class)) {
                return clazz.cast(new com_galrevo_model_LpWarrantCrimesRealmProxy());
            } else if (clazz.equals(Memo.class)) {
                return clazz.cast(new com_galrevo_model_MemoRealmProxy());
            } else if (clazz.equals(News.class)) {
                return clazz.cast(new com_galrevo_model_NewsRealmProxy());
            } else if (clazz.equals(Notify.class)) {
                return clazz.cast(new com_galrevo_model_NotifyRealmProxy());
            } else if (clazz.equals(OTP.class)) {
                return clazz.cast(new com_galrevo_model_OTPRealmProxy());
            } else if (clazz.equals(Passport.class)) {
                return clazz.cast(new com_galrevo_model_PassportRealmProxy());
            } else if (clazz.equals(PassportDcrbAdverse.class)) {
                return clazz.cast(new com_galrevo_model_PassportDcrbAdverseRealmProxy());
            } else if (clazz.equals(PassportReport.class)) {
                return clazz.cast(new com_galrevo_model_PassportReportRealmProxy());
            } else if (clazz.equals(PassportStatus.class)) {
                return clazz.cast(new com_galrevo_model_PassportStatusRealmProxy());
            } else if (clazz.equals(Policestation.class)) {
                return clazz.cast(new com_galrevo_model_PolicestationRealmProxy());
            } else if (clazz.equals(Statistics.class)) {
                return clazz.cast(new com_galrevo_model_StatisticsRealmProxy());
            } else if (clazz.equals(TutorialAttachments.class)) {
                return clazz.cast(new com_galrevo_model_TutorialAttachmentsRealmProxy());
            } else if (clazz.equals(TutorialSubTopic.class)) {
                return clazz.cast(new com_galrevo_model_TutorialSubTopicRealmProxy());
            } else if (clazz.equals(TutorialTopic.class)) {
                return clazz.cast(new com_galrevo_model_TutorialTopicRealmProxy());
            } else if (clazz.equals(Unclaimed.class)) {
                return clazz.cast(new com_galrevo_model_UnclaimedRealmProxy());
            } else if (clazz.equals(Units.class)) {
                return clazz.cast(new com_galrevo_model_UnitsRealmProxy());
            } else if (clazz.equals(User.class)) {
                return clazz.cast(new com_galrevo_model_UserRealmProxy());
            } else if (clazz.equals(Person.class)) {
                // Person's proxy is built under the same filled context as the others; only the
                // proxy type differs.
                return clazz.cast(new com_galrevo_person_PersonRealmProxy());
            } else {
                // For an unlisted class no proxy is constructed, and the exception passes through
                // the finally, which clears the context all the same.
                throw getMissingProxyClassException(clazz);
            }
        } finally {
            // Clearing on every exit, return or throw, keeps the realm, row and column info set by
            // this call from remaining in the context after it returns.
            objectContext.clear();
        }
    }

    /**
     * Refuses the update for every listed class: each branch throws getNotEmbeddedClassException
     * with that class's fully qualified name, matching isEmbedded answering false for all of them,
     * so no path reaches the realm. The routing class is managedTarget's superclass with no
     * instanceof test, so managedTarget is expected to be a proxy; a null managedTarget fails at
     * getClass with NullPointerException.
     */
    @Override
    public <E extends RealmModel> void updateEmbeddedObject(Realm realm, E unmanagedSource, E managedTarget, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) managedTarget.getClass().getSuperclass();

        if (clazz.equals(AntiSocial.class)) {
            // Example: a managed AntiSocial target yields the not-embedded exception built from
            // "com.galrevo.model.AntiSocial".
            throw getNotEmbeddedClassException("com.galrevo.model.AntiSocial");
        } else if (clazz.equals(AntiSocialChecks.class)) {
            throw getNotEmbeddedClassException("com.galrevo.model.AntiSocialChecks");
        } else if (clazz.equals(AntiSocialCrimes.class)) {
            throw getNotEmbeddedClassException("com.galrevo.model.AntiSocialCrimes");
        } else if (clazz.equals(Blog.class)) {
            throw getNotEmbeddedClassException("com.galrevo.model.Blog");
        } else if (clazz.equals(BlogAttachments.class)) {
            throw getNotEmbeddedClassException("com.galrevo.model.BlogAttachments");
        } else if (clazz.equals(Chat.class)) {
            throw getNotEmbeddedClassException("com.galrevo.model.Chat");
        } else if (clazz.equals(Crimecard.class)) {
            throw getNotEmbeddedClassException("com.galrevo.model.Crimecard");
        } else if (clazz.equals(CrimeRecords.class)) {
            throw getNotEmbeddedClassException("com.galrevo.model.CrimeRecords");
        } else if (clazz.equals(District.class)) {
            throw getNotEmbeddedClassException("com.galrevo.model.District");
        } else if (clazz.equals(Erekha.class)) {
            throw getNotEmbeddedClassException("com.galrevo.model.Erekha");
        } else if (clazz.equals(FVOList.class)) {
            throw getNotEmbeddedClassException("com.galrevo.model.FVOList");
        } else if (clazz.equals(LpWarrant.class)) {
            throw getNotEmbeddedClassException("com.galrevo.model.LpWarrant");
        } else if (clazz.equals(LpWarrantChecks.class)) {
            throw getNotEmbeddedClassException("com.galrevo.model.LpWarrantChecks");
        } else if (clazz.equals(LpWarrantCrimes.class)) {
            throw getNotEmbeddedClassException("com.galrevo.model.LpWarrantCrimes");
        } else if (clazz.equals(Memo.class)) {
            throw getNotEmbeddedClassException("com.galrevo.model.Memo");
        } else if (clazz.equals(News.class)) {
            throw getNotEmbeddedClassException("com.galrevo.model.News");
        } else if (clazz.equals(Notify.class)) {
            throw getNotEmbeddedClassException("com.galrevo.model.Notify");
        } else if (clazz.equals(OTP.class)) {
            throw getNotEmbeddedClassException("com.galrevo.model.OTP");
        } else if (clazz.equals(Passport.class)) {
            throw getNotEmbeddedClassException("com.galrevo.model.Passport");
        } else if (clazz.equals(PassportDcrbAdverse.class)) {
            throw getNotEmbeddedClassException("com.galrevo.model.PassportDcrbAdverse");
        } else if (clazz.equals(PassportReport.class)) {
            throw getNotEmbeddedClassException("com.galrevo.model.PassportReport");
        } else if (clazz.equals(PassportStatus.class)) {
            throw getNotEmbeddedClassException("com.galrevo.model.PassportStatus");
        } else if (clazz.equals(Policestation.class)) {
            throw getNotEmbeddedClassException("com.galrevo.model.Policestation");
        } else if (clazz.equals(Statistics.class)) {
            throw getNotEmbeddedClassException("com.galrevo.model.Statistics");
        } else if (clazz.equals(TutorialAttachments.class)) {
            throw getNotEmbeddedClassException("com.galrevo.model.TutorialAttachments");
        } else if (clazz.equals(TutorialSubTopic.class)) {
            throw getNotEmbeddedClassException("com.galrevo.model.TutorialSubTopic");
        } else if (clazz.equals(TutorialTopic.class)) {
            throw getNotEmbeddedClassException("com.galrevo.model.TutorialTopic");
        } else if (clazz.equals(Unclaimed.class)) {
            throw getNotEmbeddedClassException("com.galrevo.model.Unclaimed");
        } else if (clazz.equals(Units.class)) {
            throw getNotEmbeddedClassException("com.galrevo.model.Units");
        } else if (clazz.equals(User.class)) {
            // The names passed are package plus class name as literals, not derived from the Class
            // object, so moving or renaming a model class means updating its string here too.
            throw getNotEmbeddedClassException("com.galrevo.model.User");
        } else if (clazz.equals(Person.class)) {
            // The only message with the com.galrevo.person package. The others all start with
            // com.galrevo.model.
            throw getNotEmbeddedClassException("com.galrevo.person.Person");
        } else {
            // Two helpers separate the cases: a listed class raises the not-embedded exception
            // above, while a class outside the list raises the missing-proxy exception here, so
            // the exception tells a caller which case occurred.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Inserts a whole collection using one routing decision taken from its first element: that
     * element goes through the proxy's single-object insert and the rest of the same iterator
     * through the proxy's iterator-based insert, both with one shared cache. An empty collection
     * does nothing, not even the missing-proxy check, and later elements are never classified
     * here, so the collection is expected to hold one model class.
     */
    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        Iterator<? extends RealmModel> iterator = objects.iterator();
        // object stays null unless the collection has an element, and it is read only inside the
        // hasNext block below.
        RealmModel object = null;
        // The cache is sized to objects.size() and shared by both proxy calls below, so what the
        // first call records is already present when the remaining elements are inserted.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // With no elements this test fails, and the method returns with realm untouched and the
        // new cache discarded.
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            // This cast is correct because obj is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

            // Worked example: for a list of three Blogs, clazz becomes Blog from the first
            // element, the first Blog is inserted alone through the Blog branch, and the iterator
            // then stands at the second Blog.
            if (clazz.equals(AntiSocial.class)) {
                com_galrevo_model_AntiSocialRealmProxy.insert(realm, (AntiSocial) object, cache);
            } else if (clazz.equals(AntiSocialChecks.class)) {
                com_galrevo_model_AntiSocialChecksRealmProxy.insert(realm, (AntiSocialChecks) object, cache);
            } else if (clazz.equals(AntiSocialCrimes.class)) {
                com_galrevo_model_AntiSocialCrimesRealmProxy.insert(realm, (AntiSocialCrimes) object, cache);
            } else if (clazz.equals(Blog.class)) {
                com_galrevo_model_BlogRealmProxy.insert(realm, (Blog) object, cache);
            } else if (clazz.equals(BlogAttachments.class)) {
                com_galrevo_model_BlogAttachmentsRealmProxy.insert(realm, (BlogAttachments) object, cache);
            } else if (clazz.equals(Chat.class)) {
                com_galrevo_model_ChatRealmProxy.insert(realm, (Chat) object, cache);
            } else if (clazz.equals(Crimecard.class)) {
                com_galrevo_model_CrimecardRealmProxy.insert(realm, (Crimecard) object, cache);
            } else if (clazz.equals(CrimeRecords.class)) {
                com_galrevo_model_CrimeRecordsRealmProxy.insert(realm, (CrimeRecords) object, cache);
            } else if (clazz.equals(District.class)) {
                com_galrevo_model_DistrictRealmProxy.insert(realm, (District) object, cache);
            } else if (clazz.equals(Erekha.class)) {
                com_galrevo_model_ErekhaRealmProxy.insert(realm, (Erekha) object, cache);
            } else if (clazz.equals(FVOList.class)) {
                com_galrevo_model_FVOListRealmProxy.insert(realm, (FVOList) object, cache);
            } else if (clazz.equals(LpWarrant.class)) {
                com_galrevo_model_LpWarrantRealmProxy.insert(realm, (LpWarrant) object, cache);
            } else if (clazz.equals(LpWarrantChecks.class)) {
                com_galrevo_model_LpWarrantChecksRealmProxy.insert(realm, (LpWarrantChecks) object, cache);
            } else if (clazz.equals(LpWarrantCrimes.class)) {
                com_galrevo_model_LpWarrantCrimesRealmProxy.insert(realm, (LpWarrantCrimes) object, cache);
            } else if (clazz.equals(Memo.class)) {
                com_galrevo_model_MemoRealmProxy.insert(realm, (Memo) object, cache);
            } else if (clazz.equals(News.class)) {
                com_galrevo_model_NewsRealmProxy.insert(realm, (News) object, cache);
            } else if (clazz.equals(Notify.class)) {
                com_galrevo_model_NotifyRealmProxy.insert(realm, (Notify) object, cache);
            } else if (clazz.equals(OTP.class)) {
                com_galrevo_model_OTPRealmProxy.insert(realm, (OTP) object, cache);
            } else if (clazz.equals(Passport.class)) {
                com_galrevo_model_PassportRealmProxy.insert(realm, (Passport) object, cache);
            } else if (clazz.equals(PassportDcrbAdverse.class)) {
                com_galrevo_model_PassportDcrbAdverseRealmProxy.insert(realm, (PassportDcrbAdverse) object, cache);
            } else if (clazz.equals(PassportReport.class)) {
                com_galrevo_model_PassportReportRealmProxy.insert(realm, (PassportReport) object, cache);
            } else if (clazz.equals(PassportStatus.class)) {
                com_galrevo_model_PassportStatusRealmProxy.insert(realm, (PassportStatus) object, cache);
            } else if (clazz.equals(Policestation.class)) {
                com_galrevo_model_PolicestationRealmProxy.insert(realm, (Policestation) object, cache);
            } else if (clazz.equals(Statistics.class)) {
                com_galrevo_model_StatisticsRealmProxy.insert(realm, (Statistics) object, cache);
            } else if (clazz.equals(TutorialAttachments.class)) {
                com_galrevo_model_TutorialAttachmentsRealmProxy.insert(realm, (TutorialAttachments) object, cache);
            } else if (clazz.equals(TutorialSubTopic.class)) {
                com_galrevo_model_TutorialSubTopicRealmProxy.insert(realm, (TutorialSubTopic) object, cache);
            } else if (clazz.equals(TutorialTopic.class)) {
                com_galrevo_model_TutorialTopicRealmProxy.insert(realm, (TutorialTopic) object, cache);
            } else if (clazz.equals(Unclaimed.class)) {
                com_galrevo_model_UnclaimedRealmProxy.insert(realm, (Unclaimed) object, cache);
            } else if (clazz.equals(Units.class)) {
                com_galrevo_model_UnitsRealmProxy.insert(realm, (Units) object, cache);
            } else if (clazz.equals(User.class)) {
                com_galrevo_model_UserRealmProxy.insert(realm, (User) object, cache);
            } else if (clazz.equals(Person.class)) {
                com_galrevo_person_PersonRealmProxy.insert(realm, (Person) object, cache);
            } else {
                // An unlisted first element throws here before the iterator is passed on, so none
                // of the later elements are inserted.
                throw getMissingProxyClassException(clazz);
            }
            // The iterator has already yielded the first element, so passing it on hands over only
            // what remains and nothing is inserted twice; a one-element collection stops after the
            // single insert. In the three-Blog example the proxy receives an iterator over the
            // last two Blogs.
            if (iterator.hasNext()) {
                // This chain repeats the first with the same clazz, which has already matched
                // above or thrown, so its final else can only be reached if a class has a branch
                // in the first chain but not in this one; the two chains must list the same
                // classes.
                if (clazz.equals(AntiSocial.class)) {
                    com_galrevo_model_AntiSocialRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AntiSocialChecks.class)) {
                    com_galrevo_model_AntiSocialChecksRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AntiSocialCrimes.class)) {
                    com_galrevo_model_AntiSocialCrimesRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Blog.class)) {
                    // The remaining elements reach the Blog proxy through the iterator typed only
                    // as RealmModel; unlike the first call, no cast to Blog happens in this
                    // method.
                    com_galrevo_model_BlogRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(BlogAttachments.class)) {
                    com_galrevo_model_BlogAttachmentsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Chat.class)) {
                    com_galrevo_model_ChatRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Crimecard.class)) {
                    com_galrevo_model_CrimecardRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(CrimeRecords.class)) {
                    com_galrevo_model_CrimeRecordsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(District.class)) {
                    com_galrevo_model_DistrictRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Erekha.class)) {
                    com_galrevo_model_ErekhaRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(FVOList.class)) {
                    com_galrevo_model_FVOListRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(LpWarrant.class)) {
                    com_galrevo_model_LpWarrantRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(LpWarrantChecks.class)) {
                    com_galrevo_model_LpWarrantChecksRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(LpWarrantCrimes.class)) {
                    com_galrevo_model_LpWarrantCrimesRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Memo.class)) {
                    com_galrevo_model_MemoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(News.class)) {
                    com_galrevo_model_NewsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Notify.class)) {
                    com_galrevo_model_NotifyRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(OTP.class)) {
                    com_galrevo_model_OTPRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Passport.class)) {
                    com_galrevo_model_PassportRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PassportDcrbAdverse.class)) {
                    com_galrevo_model_PassportDcrbAdverseRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PassportReport.class)) {
                    com_galrevo_model_PassportReportRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PassportStatus.class)) {
                    com_galrevo_model_PassportStatusRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Policestation.class)) {
                    com_galrevo_model_PolicestationRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Statistics.class)) {
                    com_galrevo_model_StatisticsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(TutorialAttachments.class)) {
                    com_galrevo_model_TutorialAttachmentsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(TutorialSubTopic.class)) {
                    com_galrevo_model_TutorialSubTopicRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(TutorialTopic.class)) {
                    com_galrevo_model_TutorialTopicRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Unclaimed.class)) {
                    com_galrevo_model_UnclaimedRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Units.class)) {
                    com_galrevo_model_UnitsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(User.class)) {
                    com_galrevo_model_UserRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Person.class)) {
                    // Person's iterator call shares the cache with the single Person insert just
                    // made in the first chain.
                    com_galrevo_person_PersonRealmProxy.insert(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Same two-step routing as the collection insert above, but both proxy calls are
     * insertOrUpdate: the first element alone, then the rest of the same iterator, with one shared
     * cache. An empty collection again does nothing, and the class of the first element decides
     * the proxy for all the others.
     */
    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        // Sized to the collection and shared by both calls below, as in insert, so the iterator
        // call starts with what the first call recorded.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // False for an empty collection, which returns without any proxy being called.
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            // This cast is correct because obj is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

            // Worked example: for two AntiSocial objects the first test matches, the first object
            // is handled by the call below, and the second is left on the iterator for the second
            // chain.
            if (clazz.equals(AntiSocial.class)) {
                com_galrevo_model_AntiSocialRealmProxy.insertOrUpdate(realm, (AntiSocial) object, cache);
            } else if (clazz.equals(AntiSocialChecks.class)) {
                com_galrevo_model_AntiSocialChecksRealmProxy.insertOrUpdate(realm, (AntiSocialChecks) object, cache);
            } else if (clazz.equals(AntiSocialCrimes.class)) {
                com_galrevo_model_AntiSocialCrimesRealmProxy.insertOrUpdate(realm, (AntiSocialCrimes) object, cache);
            } else if (clazz.equals(Blog.class)) {
                com_galrevo_model_BlogRealmProxy.insertOrUpdate(realm, (Blog) object, cache);
            } else if (clazz.equals(BlogAttachments.class)) {
                com_galrevo_model_BlogAttachmentsRealmProxy.insertOrUpdate(realm, (BlogAttachments) object, cache);
            } else if (clazz.equals(Chat.class)) {
                com_galrevo_model_ChatRealmProxy.insertOrUpdate(realm, (Chat) object, cache);
            } else if (clazz.equals(Crimecard.class)) {
                com_galrevo_model_CrimecardRealmProxy.insertOrUpdate(realm, (Crimecard) object, cache);
            } else if (clazz.equals(CrimeRecords.class)) {
                com_galrevo_model_CrimeRecordsRealmProxy.insertOrUpdate(realm, (CrimeRecords) object, cache);
            } else if (clazz.equals(District.class)) {
                com_galrevo_model_DistrictRealmProxy.insertOrUpdate(realm, (District) object, cache);
            } else if (clazz.equals(Erekha.class)) {
                com_galrevo_model_ErekhaRealmProxy.insertOrUpdate(realm, (Erekha) object, cache);
            } else if (clazz.equals(FVOList.class)) {
                com_galrevo_model_FVOListRealmProxy.insertOrUpdate(realm, (FVOList) object, cache);
            } else if (clazz.equals(LpWarrant.class)) {
                com_galrevo_model_LpWarrantRealmProxy.insertOrUpdate(realm, (LpWarrant) object, cache);
            } else if (clazz.equals(LpWarrantChecks.class)) {
                com_galrevo_model_LpWarrantChecksRealmProxy.insertOrUpdate(realm, (LpWarrantChecks) object, cache);
            } else if (clazz.equals(LpWarrantCrimes.class)) {
                com_galrevo_model_LpWarrantCrimesRealmProxy.insertOrUpdate(realm, (LpWarrantCrimes) object, cache);
            } else if (clazz.equals(Memo.class)) {
                com_galrevo_model_MemoRealmProxy.insertOrUpdate(realm, (Memo) object, cache);
            } else if (clazz.equals(News.class)) {
                com_galrevo_model_NewsRealmProxy.insertOrUpdate(realm, (News) object, cache);
            } else if (clazz.equals(Notify.class)) {
                com_galrevo_model_NotifyRealmProxy.insertOrUpdate(realm, (Notify) object, cache);
            } else if (clazz.equals(OTP.class)) {
                com_galrevo_model_OTPRealmProxy.insertOrUpdate(realm, (OTP) object, cache);
            } else if (clazz.equals(Passport.class)) {
                com_galrevo_model_PassportRealmProxy.insertOrUpdate(realm, (Passport) object, cache);
            } else if (clazz.equals(PassportDcrbAdverse.class)) {
                com_galrevo_model_PassportDcrbAdverseRealmProxy.insertOrUpdate(realm, (PassportDcrbAdverse) object, cache);
            } else if (clazz.equals(PassportReport.class)) {
                com_galrevo_model_PassportReportRealmProxy.insertOrUpdate(realm, (PassportReport) object, cache);
            } else if (clazz.equals(PassportStatus.class)) {
                com_galrevo_model_PassportStatusRealmProxy.insertOrUpdate(realm, (PassportStatus) object, cache);
            } else if (clazz.equals(Policestation.class)) {
                com_galrevo_model_PolicestationRealmProxy.insertOrUpdate(realm, (Policestation) object, cache);
            } else if (clazz.equals(Statistics.class)) {
                com_galrevo_model_StatisticsRealmProxy.insertOrUpdate(realm, (Statistics) object, cache);
            } else if (clazz.equals(TutorialAttachments.class)) {
                com_galrevo_model_TutorialAttachmentsRealmProxy.insertOrUpdate(realm, (TutorialAttachments) object, cache);
            } else if (clazz.equals(TutorialSubTopic.class)) {
                com_galrevo_model_TutorialSubTopicRealmProxy.insertOrUpdate(realm, (TutorialSubTopic) object, cache);
            } else if (clazz.equals(TutorialTopic.class)) {
                com_galrevo_model_TutorialTopicRealmProxy.insertOrUpdate(realm, (TutorialTopic) object, cache);
            } else if (clazz.equals(Unclaimed.class)) {
                com_galrevo_model_UnclaimedRealmProxy.insertOrUpdate(realm, (Unclaimed) object, cache);
            } else if (clazz.equals(Units.class)) {
                com_galrevo_model_UnitsRealmProxy.insertOrUpdate(realm, (Units) object, cache);
            } else if (clazz.equals(User.class)) {
                com_galrevo_model_UserRealmProxy.insertOrUpdate(realm, (User) object, cache);
            } else if (clazz.equals(Person.class)) {
                com_galrevo_person_PersonRealmProxy.insertOrUpdate(realm, (Person) object, cache);
            } else {
                // Throws before the iterator is passed on, so no element of an unlisted class is
                // written by this method.
                throw getMissingProxyClassException(clazz);
            }
            // hasNext is false for a one-element collection, so only the single-object call above
            // runs; in the two-AntiSocial example it is true and the remaining object goes to the
            // iterator call.
            if (iterator.hasNext()) {
                // Must list the same classes as the chain above, as in insert; clazz has already
                // matched there, so this final else is reached only if a branch exists in the
                // first chain and not here.
                if (clazz.equals(AntiSocial.class)) {
                    com_galrevo_model_AntiSocialRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AntiSocialChecks.class)) {
                    com_galrevo_model_AntiSocialChecksRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AntiSocialCrimes.class)) {
                    com_galrevo_model_AntiSocialCrimesRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Blog.class)) {
                    com_galrevo_model_BlogRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(BlogAttachments.class)) {
                    com_galrevo_model_BlogAttachmentsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Chat.class)) {
                    com_galrevo_model_ChatRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Crimecard.class)) {
                    com_galrevo_model_CrimecardRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CrimeRecords.class)) {
                    com_galrevo_model_CrimeRecordsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(District.class)) {
                    com_galrevo_model_DistrictRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Erekha.class)) {
                    com_galrevo_model_ErekhaRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(FVOList.class)) {
                    com_galrevo_model_FVOListRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(LpWarrant.class)) {
                    com_galrevo_model_LpWarrantRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(LpWarrantChecks.class)) {
                    com_galrevo_model_LpWarrantChecksRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(LpWarrantCrimes.class)) {
                    com_galrevo_model_LpWarrantCrimesRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Memo.class)) {
                    com_galrevo_model_MemoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(News.class)) {
                    com_galrevo_model_NewsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Notify.class)) {
                    com_galrevo_model_NotifyRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(OTP.class)) {
                    com_galrevo_model_OTPRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Passport.class)) {
                    com_galrevo_model_PassportRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PassportDcrbAdverse.class)) {
                    com_galrevo_model_PassportDcrbAdverseRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PassportReport.class)) {
                    com_galrevo_model_PassportReportRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PassportStatus.class)) {
                    com_galrevo_model_PassportStatusRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Policestation.class)) {
                    com_galrevo_model_PolicestationRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Statistics.class)) {
                    com_galrevo_model_StatisticsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(TutorialAttachments.class)) {
                    com_galrevo_model_TutorialAttachmentsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(TutorialSubTopic.class)) {
                    com_galrevo_model_TutorialSubTopicRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(TutorialTopic.class)) {
                    com_galrevo_model_TutorialTopicRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Unclaimed.class)) {
                    com_galrevo_model_UnclaimedRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Units.class)) {
                    com_galrevo_model_UnitsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(User.class)) {
                    com_galrevo_model_UserRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Person.class)) {
                    com_galrevo_person_PersonRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Returns the one unmodifiable MODEL_CLASSES instance on every call; no copy is made, so all
     * callers see the same 31 classes and cannot add or remove any.
     */
    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        return MODEL_CLASSES;
    }

    /**
     * Constant true with no input or state involved; no class test takes part in the answer,
     * unlike the routing methods above.
     */
    @Override
    public boolean transformerApplied() {
        return true;
    }
}
