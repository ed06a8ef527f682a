/*
 * Runs as a two-mode coroutine body chosen by kind. Mode 0 takes a coroutine scope and starts two
 * child jobs on it, one feeding a StateStream and one feeding a ValueStore from the same
 * DataSource. Mode 1 builds a sorted list of AppEntry values by merging app names from the
 * app_info database, two notification lists, a rule list, stored rules and PackageManager labels.
 * In both modes invoke first calls create to make a fresh instance bound to the completion
 * continuation, then runs invokeSuspend on that copy, so an instance built by a constructor only
 * serves as a template.
 */
package unnamed;

import kotlin.Unit;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.database.Cursor;

import com.brabera.brabera.BlockerRule;
import com.brabera.brabera.SimpleNotification;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.builders.MapBuilder;
import kotlin.collections.builders.SetBuilder;

public final class AppListLoader extends SuspendBlock implements ComposableFunction {
    /**
     * Picks the branch in invoke, create and invokeSuspend: 0 comes from the DataSource
     * constructor and 1 from the Context constructor, and create keeps it by calling the matching
     * constructor again.
     */
    public final byte kind;
    /**
     * Holds the Context in mode 1; in mode 0 it is null on the template and receives the coroutine
     * scope in create.
     */
    public Object holder;
    /**
     * In mode 0 first, second and third are the DataSource, StateStream and ValueStore; in mode 1
     * they are the rule list and the two notification lists.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public AppListLoader(Context context, List list, List list2, List list3, Continuation continuation) {
        super(2, continuation);
        this.kind = (byte) 1;
        this.holder = context;
        this.first = list;
        this.second = list2;
        this.third = list3;
    }

    public AppListLoader(DataSource dataSource, StateStream stateStream, ValueStore valueStore, Continuation continuation) {
        super(2, continuation);
        this.kind = (byte) 0;
        this.first = dataSource;
        this.second = stateStream;
        this.third = valueStore;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (this.kind) {
            case 0:
                ((AppListLoader) create(continuation, scope)).invokeSuspend(unit);
                return unit;
            default:
                return ((AppListLoader) create(continuation, scope)).invokeSuspend(unit);
        }
    }

    @Override
    public final Continuation create(Continuation completion, Object coroutineScope) {
        switch (this.kind) {
            case 0:
                AppListLoader appListLoader = new AppListLoader((DataSource) this.first, (StateStream) this.second, (ValueStore) this.third, completion);
                // Only mode 0 keeps the scope, because its invokeSuspend launches the child jobs
                // there; mode 1 ignores it.
                appListLoader.holder = coroutineScope;
                return appListLoader;
            default:
                return new AppListLoader((Context) this.holder, (List) this.first, (List) this.second, (List) this.third, completion);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.kind) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                CoroutineScope scope = (CoroutineScope) this.holder;
                DataSource source = (DataSource) this.first;
                // Both children share the scope and the DataSource, and the body returns Unit once
                // both have been launched.
                ContainerComposable.launch(scope, null, new SourceTask(source, (StateStream) this.second, null, (byte) 0), 1);
                ContainerComposable.launch(scope, null, new StoreTask(source, (ValueStore) this.third, null, (byte) 9), 1);
                return Unit.INSTANCE;
            default:
                kotlin.ResultKt.throwOnFailure(result);
                Context context = (Context) this.holder;
                List list = (List) this.first;
                List list2 = (List) this.second;
                List list3 = (List) this.third;
                PackageManager packageManager = context.getPackageManager();
                AppInfoDbHelper appInfoDbHelper = new AppInfoDbHelper(context, "app_info.db", null, 1);
                // Reads every stored package and app name, ordered by app_name; the cursor and
                // helper are closed as soon as the rows are copied into databaseNames.
                Cursor cursor = appInfoDbHelper.getReadableDatabase().query("app_info", new String[]{"package_name", "app_name"}, null, null, null, null, "app_name");
                cursor.getClass();
                ArrayList databaseNames = new ArrayList();
                while (cursor.moveToNext()) {
                    databaseNames.add(new ValuePair(cursor.getString(cursor.getColumnIndexOrThrow("package_name")), cursor.getString(cursor.getColumnIndexOrThrow("app_name"))));
                }
                cursor.close();
                appInfoDbHelper.close();
                // Both notification lists are scanned as one; an entry without a package name is
                // dropped, while a null app label is kept as a null name.
                Iterable notifications = CollectionUtils.plus(list2, list3);
                ArrayList notificationNames = new ArrayList();
                for (Iterator it = notifications.iterator(); it.hasNext(); ) {
                    SimpleNotification simpleNotification = (SimpleNotification) it.next();
                    String packageName = simpleNotification.getPackageName();
                    ValuePair pair = packageName != null ? new ValuePair(packageName, simpleNotification.getAppLabel()) : null;
                    if (pair != null) {
                        notificationNames.add(pair);
                    }
                }
                // Rules and stored rules are filtered the same way: an entry with no package name
                // is dropped.
                ArrayList ruleNames = new ArrayList();
                Iterator it2 = list.iterator();
                while (it2.hasNext()) {
                    BlockerRule blockerRule = (BlockerRule) it2.next();
                    String rulePackage = blockerRule.getPackageName();
                    ValuePair pair2 = rulePackage != null ? new ValuePair(rulePackage, blockerRule.getAppName()) : null;
                    if (pair2 != null) {
                        ruleNames.add(pair2);
                    }
                }
                Iterator it3 = new RuleSource(context, (byte) 1).loadRules().iterator();
                ArrayList storedRuleNames = new ArrayList();
                while (it3.hasNext()) {
                    BlockerRule blockerRule2 = (BlockerRule) it3.next();
                    String storedPackage = blockerRule2.getPackageName();
                    ValuePair pair3 = storedPackage != null ? new ValuePair(storedPackage, blockerRule2.getAppName()) : null;
                    if (pair3 != null) {
                        storedRuleNames.add(pair3);
                    }
                }
                // Stored rule names are used later only to fill blank names, and their packages
                // join the label lookup only if they are installed.
                Map storedNames = MapUtils.toMap(storedRuleNames);
                Set installed;
                try {
                    // Any failure while listing installed packages leaves installed empty, which
                    // removes every stored-rule package from the label lookup below.
                    List installedPackages = packageManager.getInstalledPackages(131072);
                    installedPackages.getClass();
                    ArrayList installedNames = new ArrayList(IterableUtils.sizeOrDefault(installedPackages));
                    Iterator it4 = installedPackages.iterator();
                    while (it4.hasNext()) {
                        installedNames.add(((PackageInfo) it4.next()).packageName);
                    }
                    installed = CollectionUtils.toSet(installedNames);
                } catch (Exception unused) {
                    installed = EmptySets.EMPTY;
                }
                // Packages whose labels are looked up: all from the database, notifications and
                // rules, whether installed or not.
                SetBuilder packageNames = new SetBuilder();
                Iterator it5 = databaseNames.iterator();
                while (it5.hasNext()) {
                    packageNames.add(((ValuePair) it5.next()).first);
                }
                Iterator it6 = notificationNames.iterator();
                while (it6.hasNext()) {
                    packageNames.add(((ValuePair) it6.next()).first);
                }
                Iterator it7 = ruleNames.iterator();
                while (it7.hasNext()) {
                    packageNames.add(((ValuePair) it7.next()).first);
                }
                Set keySet = storedNames.keySet();
                Iterable iterable = installed;
                keySet.getClass();
                // stored packages count only while still installed
                Collection storedInstalled = CollectionUtils.toMutableSet(keySet);
                storedInstalled.retainAll(iterable instanceof Collection ? (Collection) iterable : CollectionUtils.toList(iterable));
                packageNames.addAll(storedInstalled);
                SetBuilder allPackages = StringResourcesKt.build(packageNames);
                ArrayList labelPairs = new ArrayList();
                Iterator it8 = allPackages.iterator();
                while (((MapBuilder.Itr) it8).hasNext()) {
                    String packageName = (String) ((MapBuilder.KeysItr) it8).next();
                    ValuePair label = null;
                    // A package whose ApplicationInfo or label cannot be fetched is skipped, so
                    // labelsByPackage holds only packages the PackageManager resolved.
                    try {
                        label = new ValuePair(packageName, packageManager.getApplicationLabel(packageManager.getApplicationInfo(packageName, 0)).toString());
                    } catch (Exception unused2) {
                    }
                    if (label != null) {
                        labelPairs.add(label);
                    }
                }
                Map labelsByPackage = MapUtils.toMap(labelPairs);
                // Names are written in the order database, notifications, resolved labels, rules;
                // where putPairs replaces an existing key, the later source wins, so a rule name
                // would replace the label for the same package.
                LinkedHashMap names = new LinkedHashMap();
                MapHelpers.putPairs(names, databaseNames);
                MapHelpers.putPairs(names, notificationNames);
                ArrayList labelNames = new ArrayList(labelsByPackage.size());
                Iterator it9 = labelsByPackage.entrySet().iterator();
                while (it9.hasNext()) {
                    Map.Entry next = (Map.Entry) it9.next();
                    labelNames.add(new ValuePair(next.getKey(), next.getValue()));
                }
                MapHelpers.putPairs(names, labelNames);
                MapHelpers.putPairs(names, ruleNames);
                // Stored names never add a package and never replace a real name: they only fill a
                // key already present whose name is null or blank. For example names {x.y=""} with
                // stored {x.y="Y"} give x.y=Y, while a stored name of spaces becomes null.
                for (Map.Entry entry : (Set<Map.Entry>) storedNames.entrySet()) {
                    String packageName = (String) entry.getKey();
                    String storedName = (String) entry.getValue();
                    if (storedName == null || StringChecks.isBlank(storedName)) {
                        storedName = null;
                    }
                    if (names.containsKey(packageName)) {
                        CharSequence currentName = (CharSequence) names.get(packageName);
                        if (currentName == null || StringChecks.isBlank(currentName)) {
                            names.put(packageName, storedName);
                        }
                    }
                }
                // The boolean records whether a label was resolved for the package, so packages
                // known only from the database, notifications or rules get false.
                ArrayList appEntries = new ArrayList(names.size());
                Iterator it10 = names.entrySet().iterator();
                while (it10.hasNext()) {
                    Map.Entry next2 = (Map.Entry) it10.next();
                    appEntries.add(new AppEntry((String) next2.getKey(), (String) next2.getValue(), labelsByPackage.containsKey(next2.getKey())));
                }
                String.CASE_INSENSITIVE_ORDER.getClass();
                // Sorts with the comparator chosen by tag 15; this sorted list is what mode 1
                // returns.
                return CollectionUtils.sortedWith(appEntries, new ComparatorLambda((byte) 15));
        }
    }
}
