/*
 * Assembles the interceptor chain for one package-update pass and connects an update listener to
 * its steps. The top-level chain runs in this order: prepare the instance from the root directory,
 * run the check request, emit the returned packages, route them through a branch set for zip,
 * single-file and archive packages, then run a final size step. Each package kind has its own
 * patch and full sub-branches. The static Handler2 factories turn step lifecycle events (start,
 * progress, end, error) into UpdateListener calls. They look data up on the invocation by
 * interceptor class, so a callback only works on a chain that contains the step it reads from.
 * Every factory returns null when the listener is null, and that null is then set as an observer
 * or placed inside a HandlerGroup.
 */
package app.lanvera.task;

import app.interceptor.BranchBase;
import app.interceptor.ChainFactory;
import app.interceptor.Interceptor;
import app.interceptor.InterceptorDef;
import app.interceptor.Invocation;
import app.interceptor.PassThroughInterceptor;
import app.sdk.core.preload.gecko.interceptor.handler.Handler2;
import app.sdk.core.preload.gecko.interceptor.handler.HandlerGroup;
import app.sdk.core.preload.gecko.update.UpdateConfig;
import app.gecko.listener.HandlerRegistry;
import app.gecko.listener.UpdateListener;
import app.sdk.core.preload.gecko.update.steps.AdInstance;
import app.sdk.core.preload.gecko.update.steps.AppUtils;
import app.sdk.core.preload.gecko.update.steps.BaseResponse;
import app.sdk.core.preload.gecko.update.steps.ChainOutput;
import app.sdk.core.preload.gecko.update.steps.Emitter;
import app.sdk.core.preload.gecko.update.steps.EventTracker;
import sdk.preload.cache.resource.gecko.net.retry.FullUpdateRetry;
import app.sdk.core.preload.gecko.update.steps.TaskResult;
import app.sdk.core.preload.gecko.update.steps.single.full.SingleFullCheck;
import app.sdk.core.preload.gecko.update.steps.single.full.SingleFullComplete;
import app.sdk.core.preload.gecko.update.steps.single.full.SingleFullFetch;
import app.sdk.core.preload.gecko.update.steps.single.patch.SinglePatchCheck;
import app.sdk.core.preload.gecko.update.steps.single.patch.SinglePatchComplete;
import app.sdk.core.preload.gecko.update.steps.single.patch.SinglePatchRequest;
import app.sdk.core.preload.gecko.update.steps.single.patch.SinglePatchResult;
import app.sdk.core.preload.gecko.update.steps.single.patch.SinglePatchSource;
import app.sdk.core.preload.gecko.update.steps.zip.full.ZipFullApply;
import app.sdk.core.preload.gecko.update.steps.zip.full.ZipFullCheck;
import app.sdk.core.preload.gecko.update.steps.zip.full.ZipFullComplete;
import app.sdk.core.preload.gecko.update.steps.zip.full.ZipFullFetch;
import app.sdk.core.preload.gecko.update.steps.zip.patch.AdListStore;
import app.sdk.core.preload.gecko.update.steps.zip.patch.RequestBuilder;
import app.sdk.core.preload.gecko.update.steps.zip.patch.ZipPatchCheck;
import app.sdk.core.preload.gecko.update.steps.zip.patch.ZipPatchComplete;
import app.sdk.core.preload.gecko.update.steps.zip.patch.ZipPatchResult;
import app.sdk.core.preload.gecko.update.steps.zip.patch.ZipPatchSource;

import android.util.Pair;

import com.bytedance.sdk.openadsdk.preload.geckox.model.CheckRequestBodyModel;
import com.bytedance.sdk.openadsdk.preload.geckox.model.UpdatePackage;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds only static builders and no fields, so each call to buildUpdateTasks produces an
 * independent chain with its own callback instances.
 */
public class UpdateTaskFactory {

    /**
     * Builds the chain in a fixed order: AdInstance, BaseResponse, Emitter, the package-kind
     * branch set, then AppUtils. The callbacks rely on that order: the Emitter error callback
     * reads the Emitter output, and the grouping callback reads the BaseResponse input and output.
     * rootDir and configGroup are passed to every step that needs them. A null listener makes
     * every listener callback built here null.
     */
    public static Invocation<Object> buildUpdateTasks(
            final UpdateListener listener,
            File rootDir, UpdateConfig configGroup,
            HandlerRegistry labelFactoryBox,
            Map<String, Map<String, Object>> shortcutPackages,
            Map<String, List<CheckRequestBodyModel.TargetChannel>> targetChannels,
            String tunnel) {

        // Step definitions in the order they are added here are the order handed to ChainFactory
        // below.
        List<InterceptorDef> tasks = new ArrayList<>();


        InterceptorDef.Builder interceptorBuilder;

        // First step; it receives the root directory and the instance section of the config, and
        // only the registry handler keyed by AdInstance observes it.
        interceptorBuilder = InterceptorDef.Builder.create();
        interceptorBuilder.setInterceptor(AdInstance.class);
        interceptorBuilder.setArgs(rootDir, configGroup.getInstanceConfig());
        interceptorBuilder.setObserver(labelFactoryBox.getHandler(AdInstance.class));
        tasks.add(interceptorBuilder.build());


        // The check step receives the whole config, the shortcut package map, the per-key target
        // channels, the listener itself and the tunnel string.
        interceptorBuilder = InterceptorDef.Builder.create();
        interceptorBuilder.setInterceptor(BaseResponse.class);
        interceptorBuilder.setArgs(configGroup, shortcutPackages, targetChannels, listener, tunnel);
        // Its observer pairs the grouping callback, which reports the check outcome to the
        // listener, with the registry's own handler for this step.
        interceptorBuilder.setObserver(new HandlerGroup(createGroupingCallback(listener),
                labelFactoryBox.getHandler(BaseResponse.class)));
        tasks.add(interceptorBuilder.build());


        // The emitter step gets the emitter section of the config and no registry handler; its
        // only observer is the channel reporter, which is null when there is no listener.
        interceptorBuilder = InterceptorDef.Builder.create();
        interceptorBuilder.setInterceptor(Emitter.class);
        interceptorBuilder.setArgs(configGroup.getEmitterConfig());
        interceptorBuilder.setObserver(createChannelReporter(listener));
        tasks.add(interceptorBuilder.build());


        // One branch per package kind; each branch ends with a pass-through step.
        BranchBase.BranchBuilder bucketBuilder = new BranchBase.BranchBuilder();


        // The zip branch wraps the nested patch/full branch set from createZipTask. The
        // single-file and archive branches below follow the same two-step shape with their own
        // nested sets.
        BranchBase.Branch bucketZip = bucketBuilder.branch("branch_zip");
        bucketZip.add(createZipTask(listener, rootDir, configGroup, labelFactoryBox));
        interceptorBuilder = InterceptorDef.Builder.create();
        interceptorBuilder.setInterceptor(PassThroughInterceptor.class);
        bucketZip.add(interceptorBuilder.build());


        // Same shape as the zip branch, built from the single-file patch and full step lists.
        BranchBase.Branch bucketSingle = bucketBuilder.branch("branch_single_file");
        bucketSingle.add(createSingleFileTask(listener, rootDir, configGroup, labelFactoryBox));
        interceptorBuilder = InterceptorDef.Builder.create();
        interceptorBuilder.setInterceptor(PassThroughInterceptor.class);
        bucketSingle.add(interceptorBuilder.build());


        // The archive branch's nested set has two empty sub-branches, so the pass-through is the
        // only step defined for this branch.
        BranchBase.Branch bucketArchive = bucketBuilder.branch("branch_myarchive_file");
        bucketArchive.add(createArchiveTask(listener, rootDir, configGroup, labelFactoryBox));
        interceptorBuilder = InterceptorDef.Builder.create();
        interceptorBuilder.setInterceptor(PassThroughInterceptor.class);
        bucketArchive.add(interceptorBuilder.build());


        // The outer branch set is created with TaskResult.class, while the three nested sets are
        // created with ChainOutput.class, the class the per-package callbacks use to read their
        // data from the invocation.
        tasks.add(bucketBuilder.create(TaskResult.class));


        // Last step of the chain; its observer only acts when the step starts, forwarding the two
        // values carried in the step's input pair to onSizeReport.
        interceptorBuilder = InterceptorDef.Builder.create();
        interceptorBuilder.setInterceptor(AppUtils.class);
        interceptorBuilder.setObserver(createSizeReporter(listener));
        tasks.add(interceptorBuilder.build());


        // The step list goes to ChainFactory with a null second argument, and the result is
        // wrapped in a typed Invocation that is returned to the caller.
        Invocation<Object> chain = new Invocation<>(ChainFactory.create(tasks, null));
        return chain;
    }


    /**
     * Builds the Emitter step's observer. On error it reads the UpdatePackage that the Emitter
     * step produced and reports that package's channel, together with the error, through
     * onChannelFailed. super runs first so the base Handler2 behaviour is kept.
     */
    public static Handler2 createChannelReporter(final UpdateListener listener) {
        if (listener == null) return null;
        return new Handler2() {

            @Override
            public <T> void onError(Invocation<T> inv, Interceptor waiting, Throwable error) {
                super.onError(inv, waiting, error);
                UpdatePackage submodel = inv.getOutput(Emitter.class);
                listener.onChannelFailed(submodel.getChannel(), error);
            }
        };
    }

    /**
     * Observer for the last step of every zip and single-file patch and full list. On end it
     * passes the ChainOutput output to onUpdateSuccess. On error it passes the ChainOutput input
     * to onUpdateFailed, so a failure report carries what the step received rather than what it
     * would have produced.
     */
    public static Handler2 createDownloadCallback(final UpdateListener listener) {
        if (listener == null) return null;
        return new Handler2() {
            @Override
            public <T> void onEnd(Invocation<T> inv, Interceptor waiting) {
                super.onEnd(inv, waiting);
                listener.onUpdateSuccess(inv.getOutput(ChainOutput.class));
            }

            @Override
            public <T> void onError(Invocation<T> inv, Interceptor waiting, Throwable error) {
                super.onError(inv, waiting, error);
                listener.onUpdateFailed(inv.getInput(ChainOutput.class), error);
            }
        };
    }

    /**
     * Observer for the step that directly follows EventTracker or FullUpdateRetry in each
     * sub-branch. It maps end, error and progress to onFetchSuccess, onFetchFailed and
     * onFetchProgress. Success reads the step's ChainOutput output, while failure and progress
     * read its ChainOutput input.
     */
    public static Handler2 createArchiveCallback(final UpdateListener listener) {
        if (listener == null) return null;
        return new Handler2() {
            @Override
            public <T> void onEnd(Invocation<T> inv, Interceptor waiting) {
                super.onEnd(inv, waiting);
                listener.onFetchSuccess(inv.getOutput(ChainOutput.class));
            }

            @Override
            public <T> void onError(Invocation<T> inv, Interceptor waiting, Throwable error) {
                super.onError(inv, waiting, error);
                listener.onFetchFailed(inv.getInput(ChainOutput.class), error);
            }


            @Override
            public <T> void onProgress(Invocation<T> inv, Interceptor waiting) {
                super.onProgress(inv, waiting);
                listener.onFetchProgress(inv.getInput(ChainOutput.class));
            }
        };
    }

    /**
     * Observer for the intermediate steps of each sub-branch. It handles only errors, reporting
     * the step's ChainOutput input through onUpdateFailed, the same call the completion step's
     * callback makes on error.
     */
    public static Handler2 createFailureReporter(final UpdateListener listener) {
        if (listener == null) return null;
        return new Handler2() {
            @Override
            public <T> void onError(Invocation<T> inv, Interceptor waiting, Throwable error) {
                super.onError(inv, waiting, error);
                listener.onUpdateFailed(inv.getInput(ChainOutput.class), error);
            }
        };
    }

    /**
     * Observer for the final AppUtils step; it reports when the step starts, not when it ends, and
     * handles no other event.
     */
    public static Handler2 createSizeReporter(final UpdateListener listener) {
        if (listener == null) return null;
        return new Handler2() {
            @Override
            public <T> void onStart(Invocation<T> inv, Interceptor waiting) {
                super.onStart(inv, waiting);
                // The step's input must be a Pair; the cast checks only the raw type. A Pair with
                // other element types therefore fails with ClassCastException only when first or
                // second is passed to onSizeReport.
                Pair<String, Long> shortcutCount = (Pair<String, Long>) inv.getInput(AppUtils.class);
                listener.onSizeReport(shortcutCount.first, shortcutCount.second);
            }
        };
    }

    /**
     * Observer for the BaseResponse check step. On end it groups the returned UpdatePackage list
     * by access key and passes the grouping, together with the step's raw input map of local
     * packages, to onCheckSuccess. On error it passes that same input map with the error to
     * onCheckFailed.
     */
    public static Handler2 createGroupingCallback(final UpdateListener listener) {
        if (listener == null) return null;
        return new Handler2() {
            @Override
            public <T> void onEnd(Invocation<T> inv, Interceptor waiting) {
                super.onEnd(inv, waiting);
                List<UpdatePackage> updatePackages = inv.getOutput(BaseResponse.class);
                Map localPackages = inv.getInput(BaseResponse.class);
                // Group the returned packages by their access key.
                Map<String, List<UpdatePackage>> grouped = new HashMap<>();
                // Packages keep their response order within each group: A(key k1), B(k2), C(k1)
                // give {k1:[A, C], k2:[B]}. An empty response yields an empty map, and a null
                // access key becomes the HashMap's null key.
                for (UpdatePackage packge : updatePackages) {
                    String key = packge.getAccessKey();
                    List<UpdatePackage> list = grouped.get(key);
                    // A list is created only the first time a key is seen; for a key already
                    // present, put stores the same list again, so nothing is lost.
                    if (list == null) list = new ArrayList<>();
                    list.add(packge);
                    grouped.put(key, list);
                }
                // Local packages are passed through unchanged from the step input; only the
                // response side is regrouped.
                listener.onCheckSuccess(localPackages, grouped);
            }

            @Override
            public <T> void onError(Invocation<T> inv, Interceptor waiting, Throwable error) {
                super.onError(inv, waiting, error);
                Map localPackages = inv.getInput(BaseResponse.class);
                listener.onCheckFailed(localPackages, error);
            }
        };
    }


    /**
     * Builds the zip branch set. The patch sub-branch comes from createZipPatchTasks and the full
     * sub-branch from createZipFullTasks, both given the same listener, root, config and registry,
     * and the set is created with ChainOutput.class.
     */
    public static InterceptorDef createZipTask(final UpdateListener listener, File root,
                                               UpdateConfig configGroup,
                                               HandlerRegistry labelFactoryBox) {
        BranchBase.BranchBuilder bucketBuilder = new BranchBase.BranchBuilder();

        List<InterceptorDef> branchPatch = createZipPatchTasks(listener, root, configGroup, labelFactoryBox);
        bucketBuilder.branch("patch").addAll(branchPatch);

        List<InterceptorDef> branchFull = createZipFullTasks(listener, root, configGroup, labelFactoryBox);
        bucketBuilder.branch("full").addAll(branchFull);
        return bucketBuilder.create(ChainOutput.class);
    }

    /**
     * Zip patch steps run as tracker, request, source, result, check, AdListStore, completion. The
     * request step carries the fetch callbacks, the four middle steps carry failure-only
     * reporters, and the completion step carries update success and failure.
     */
    public static List<InterceptorDef> createZipPatchTasks(final UpdateListener listener,
                                                           File rootDir, UpdateConfig configGroup,
                                                           HandlerRegistry labelFactoryBox) {
        List<InterceptorDef> tasks = new ArrayList<>();

        InterceptorDef.Builder interceptorBuilder;


        // EventTracker gets no args and no observer, so neither the listener nor the registry sees
        // its events.
        interceptorBuilder = InterceptorDef.Builder.create();
        interceptorBuilder.setInterceptor(EventTracker.class);
        tasks.add(interceptorBuilder.build());


        interceptorBuilder = InterceptorDef.Builder.create();
        interceptorBuilder.setInterceptor(RequestBuilder.class);
        // The request step takes the config and root directory, the same pair the first configured
        // step in every other sub-branch receives.
        interceptorBuilder.setArgs(configGroup, rootDir);
        interceptorBuilder.setObserver(new HandlerGroup(createArchiveCallback(listener),
                labelFactoryBox.getHandler(RequestBuilder.class)));
        tasks.add(interceptorBuilder.build());


        interceptorBuilder = InterceptorDef.Builder.create();
        interceptorBuilder.setInterceptor(ZipPatchSource.class);
        interceptorBuilder.setObserver(new HandlerGroup(createFailureReporter(listener),
                labelFactoryBox.getHandler(ZipPatchSource.class)));
        tasks.add(interceptorBuilder.build());

        interceptorBuilder = InterceptorDef.Builder.create();
        interceptorBuilder.setInterceptor(ZipPatchResult.class);
        // Apart from the request step, only the result step receives the config.
        interceptorBuilder.setArgs(configGroup);
        interceptorBuilder.setObserver(new HandlerGroup(createFailureReporter(listener),
                labelFactoryBox.getHandler(ZipPatchResult.class)));
        tasks.add(interceptorBuilder.build());

        interceptorBuilder = InterceptorDef.Builder.create();
        interceptorBuilder.setInterceptor(ZipPatchCheck.class);
        interceptorBuilder.setObserver(new HandlerGroup(createFailureReporter(listener),
                labelFactoryBox.getHandler(ZipPatchCheck.class)));
        tasks.add(interceptorBuilder.build());


        interceptorBuilder = InterceptorDef.Builder.create();
        interceptorBuilder.setInterceptor(AdListStore.class);
        interceptorBuilder.setObserver(new HandlerGroup(createFailureReporter(listener),
                labelFactoryBox.getHandler(AdListStore.class)));
        tasks.add(interceptorBuilder.build());


        interceptorBuilder = InterceptorDef.Builder.create();
        interceptorBuilder.setInterceptor(ZipPatchComplete.class);
        // The completion step's group holds only the download callback; no registry handler is
        // looked up for ZipPatchComplete, whereas both single-file completion steps include one.
        interceptorBuilder.setObserver(new HandlerGroup(createDownloadCallback(listener)));
        tasks.add(interceptorBuilder.build());

        return tasks;
    }

    /**
     * Zip full steps run as FullUpdateRetry, fetch, check, apply, completion. The observers follow
     * the patch list's pattern: fetch callbacks first, failure reporters in the middle, update
     * callbacks last.
     */
    public static List<InterceptorDef> createZipFullTasks(final UpdateListener listener,
                                                          File rootDir, UpdateConfig configGroup,
                                                          HandlerRegistry labelFactoryBox) {
        List<InterceptorDef> tasks = new ArrayList<>();

        InterceptorDef.Builder interceptorBuilder;


        // FullUpdateRetry leads the full sub-branch and has no args or observer, mirroring
        // EventTracker at the head of the patch lists.
        interceptorBuilder = InterceptorDef.Builder.create();
        interceptorBuilder.setInterceptor(FullUpdateRetry.class);
        tasks.add(interceptorBuilder.build());


        interceptorBuilder = InterceptorDef.Builder.create();
        interceptorBuilder.setInterceptor(ZipFullFetch.class);
        interceptorBuilder.setArgs(configGroup, rootDir);
        interceptorBuilder.setObserver(new HandlerGroup(createArchiveCallback(listener),
                labelFactoryBox.getHandler(ZipFullFetch.class)));
        tasks.add(interceptorBuilder.build());


        interceptorBuilder = InterceptorDef.Builder.create();
        interceptorBuilder.setInterceptor(ZipFullCheck.class);
        interceptorBuilder.setObserver(new HandlerGroup(createFailureReporter(listener),
                labelFactoryBox.getHandler(ZipFullCheck.class)));
        tasks.add(interceptorBuilder.build());


        interceptorBuilder = InterceptorDef.Builder.create();
        interceptorBuilder.setInterceptor(ZipFullApply.class);
        interceptorBuilder.setObserver(new HandlerGroup(createFailureReporter(listener),
                labelFactoryBox.getHandler(ZipFullApply.class)));
        tasks.add(interceptorBuilder.build());


        interceptorBuilder = InterceptorDef.Builder.create();
        interceptorBuilder.setInterceptor(ZipFullComplete.class);
        // As with the zip patch list, this completion step's group holds only the download
        // callback, with no registry handler.
        interceptorBuilder.setObserver(new HandlerGroup(createDownloadCallback(listener)));
        tasks.add(interceptorBuilder.build());

        return tasks;
    }


    /**
     * Builds the single-file branch set the same way as createZipTask, with patch and full
     * sub-branches created with ChainOutput.class.
     */
    public static InterceptorDef createSingleFileTask(final UpdateListener listener, File rootDir,
                                                      UpdateConfig configGroup,
                                                      HandlerRegistry labelFactoryBox) {
        BranchBase.BranchBuilder bucketBuilder = new BranchBase.BranchBuilder();

        List<InterceptorDef> branchPatch = createSingleFilePatchTasks(
                listener, rootDir, configGroup, labelFactoryBox);
        bucketBuilder.branch("patch").addAll(branchPatch);

        List<InterceptorDef> branchFull = createSingleFileFullTasks(
                listener, rootDir, configGroup, labelFactoryBox);
        bucketBuilder.branch("full").addAll(branchFull);
        return bucketBuilder.create(ChainOutput.class);
    }

    /**
     * Single-file patch steps follow the zip patch list without the AdListStore step: tracker,
     * request, source, result, check, completion. Here the completion step also gets its registry
     * handler.
     */
    public static List<InterceptorDef> createSingleFilePatchTasks(final UpdateListener listener,
                                                                  File rootDir, UpdateConfig configGroup,
                                                                  HandlerRegistry labelFactoryBox) {
        List<InterceptorDef> tasks = new ArrayList<>();

        InterceptorDef.Builder interceptorBuilder;

        interceptorBuilder = InterceptorDef.Builder.create();
        interceptorBuilder.setInterceptor(EventTracker.class);
        tasks.add(interceptorBuilder.build());


        interceptorBuilder = InterceptorDef.Builder.create();
        interceptorBuilder.setInterceptor(SinglePatchRequest.class);
        interceptorBuilder.setArgs(configGroup, rootDir);
        interceptorBuilder.setObserver(new HandlerGroup(createArchiveCallback(listener),
                labelFactoryBox.getHandler(SinglePatchRequest.class)));
        tasks.add(interceptorBuilder.build());


        interceptorBuilder = InterceptorDef.Builder.create();
        interceptorBuilder.setInterceptor(SinglePatchSource.class);
        interceptorBuilder.setObserver(new HandlerGroup(createFailureReporter(listener),
                labelFactoryBox.getHandler(SinglePatchSource.class)));
        tasks.add(interceptorBuilder.build());


        interceptorBuilder = InterceptorDef.Builder.create();
        interceptorBuilder.setInterceptor(SinglePatchResult.class);
        interceptorBuilder.setArgs(configGroup);
        interceptorBuilder.setObserver(new HandlerGroup(createFailureReporter(listener),
                labelFactoryBox.getHandler(SinglePatchResult.class)));
        tasks.add(interceptorBuilder.build());


        interceptorBuilder = InterceptorDef.Builder.create();
        interceptorBuilder.setInterceptor(SinglePatchCheck.class);
        interceptorBuilder.setObserver(new HandlerGroup(createFailureReporter(listener),
                labelFactoryBox.getHandler(SinglePatchCheck.class)));
        tasks.add(interceptorBuilder.build());


        interceptorBuilder = InterceptorDef.Builder.create();
        interceptorBuilder.setInterceptor(SinglePatchComplete.class);
        interceptorBuilder.setObserver(new HandlerGroup(createDownloadCallback(listener),
                labelFactoryBox.getHandler(SinglePatchComplete.class)));
        tasks.add(interceptorBuilder.build());

        return tasks;
    }

    /**
     * Single-file full steps run as retry, fetch, check, completion; unlike the zip full list
     * there is no apply step between check and completion.
     */
    public static List<InterceptorDef> createSingleFileFullTasks(final UpdateListener listener,
                                                                 File rootDir, UpdateConfig configGroup,
                                                                 HandlerRegistry labelFactoryBox) {
        List<InterceptorDef> tasks = new ArrayList<>();

        InterceptorDef.Builder interceptorBuilder;


        interceptorBuilder = InterceptorDef.Builder.create();
        interceptorBuilder.setInterceptor(FullUpdateRetry.class);
        tasks.add(interceptorBuilder.build());


        interceptorBuilder = InterceptorDef.Builder.create();
        interceptorBuilder.setInterceptor(SingleFullFetch.class);
        interceptorBuilder.setArgs(configGroup, rootDir);
        interceptorBuilder.setObserver(new HandlerGroup(createArchiveCallback(listener),
                labelFactoryBox.getHandler(SingleFullFetch.class)));
        tasks.add(interceptorBuilder.build());


        interceptorBuilder = InterceptorDef.Builder.create();
        interceptorBuilder.setInterceptor(SingleFullCheck.class);
        interceptorBuilder.setObserver(new HandlerGroup(createFailureReporter(listener),
                labelFactoryBox.getHandler(SingleFullCheck.class)));
        tasks.add(interceptorBuilder.build());


        interceptorBuilder = InterceptorDef.Builder.create();
        interceptorBuilder.setInterceptor(SingleFullComplete.class);
        interceptorBuilder.setObserver(new HandlerGroup(createDownloadCallback(listener),
                labelFactoryBox.getHandler(SingleFullComplete.class)));
        tasks.add(interceptorBuilder.build());

        return tasks;
    }


    /**
     * Builds the archive branch set with the same patch and full labels as the other kinds. The
     * two list builders take no registry, and both return empty lists, so neither sub-branch holds
     * any step.
     */
    public static InterceptorDef createArchiveTask(final UpdateListener listener, File rootDir,
                                                   UpdateConfig configGroup,
                                                   HandlerRegistry labelFactoryBox) {
        BranchBase.BranchBuilder bucketBuilder = new BranchBase.BranchBuilder();

        List<InterceptorDef> branchPatch = createMyArchivePatchTasks(
                listener, rootDir, configGroup);
        bucketBuilder.branch("patch").addAll(branchPatch);

        List<InterceptorDef> branchFull = createMyArchiveFullTasks(
                listener, rootDir, configGroup);
        bucketBuilder.branch("full").addAll(branchFull);
        return bucketBuilder.create(ChainOutput.class);
    }


    // Archive packages have no patch steps.
    public static List<InterceptorDef> createMyArchivePatchTasks(final UpdateListener listener,
                                                                 File rootDir, UpdateConfig configGroup) {
        // Collections.emptyList() is immutable, so adding steps means returning a new mutable list
        // rather than appending to this one.
        return Collections.emptyList();
    }


    // Archive packages have no full-update steps.
    public static List<InterceptorDef> createMyArchiveFullTasks(final UpdateListener listener,
                                                                File rootDir, UpdateConfig configGroup) {
        // Immutable like the patch list above; any full-update steps must go into a fresh list.
        return Collections.emptyList();
    }
}
