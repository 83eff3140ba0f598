/*
 * Holds screen state for a w value, an app config, download progress and error codes, each in a
 * lazily created live data holder, and runs three flows over it. fetchAppConfig reads document
 * "config" of Firestore collection "App" when the device is online and publishes the response.
 * fetchTwitterDetails turns the last path segment of a URL into a long id and hands it to k0.g; on
 * a non-null result it stores the value and remembers the URL in currentUrl. downloadTweetFile
 * picks one URL per n_2 entry, subscribes to the Flowable from n.a.b.d_2.y and pushes progress and
 * error codes into the live data. saveTweetUser builds a User from the stored value and currentUrl
 * and inserts it through UserDao, and subscriptions registered with addDisposable are disposed in
 * onCleared.
 */
package app.viewmodel;

import android.app.Application;
import android.content.Context;
import android.net.Uri;

import androidx.databinding.ObservableBoolean;
import androidx.lifecycle.LiveData;

import app.binding.BaseViewModel;
import app.core.binding.FailureListener;
import app.media.AppLogger;
import app.media.MediaHelper;
import app.callback.AppConfigCallback;
import app.user.dao.UserDao;

import androidx.lifecycle.MutableLiveData;

import c.f.a.a.a.c0.b0;
import c.f.a.a.a.c0.f0;
import c.f.a.a.a.c0.n_2;
import c.f.a.a.a.c0.w;
import c.f.a.a.a.x;
import c.f.a.a.b.k0;

import com.md.base.BaseApplication;
import com.md.data.models.AppConfigResponse;
import com.md.data.models.User;
import com.md.twitterdownloader.R;

import io.reactivex.rxkotlin.SubscribersKt;
import io.reactivex.Flowable;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.reflect.KProperty;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Each holder is built once, on first access, by its Lazy; the private ...Live() accessors hand
 * out the mutable holder, while the public getters expose it only as read-only LiveData.
 */
public final class TweetViewModel extends BaseViewModel {

    // Property references of the lazily created live data holders below
    public static final KProperty[] $$delegatedProperties = {Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(TweetViewModel.class), "appConfigResponse",
            "getAppConfigResponse()Landroidx/lifecycle/MutableLiveData;")),
            Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(TweetViewModel.class), "getTwitterData", "getGetTwitterData()Landroidx/lifecycle/MutableLiveData;")),
            Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(TweetViewModel.class), "progressNum", "getProgressNum()Landroidx/lifecycle/MutableLiveData;")),
            Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(TweetViewModel.class), "errorMsg", "getErrorMsg()Landroidx/lifecycle/MutableLiveData;"))};

    /**
     * Receives every User built by saveTweetUser.
     */
    private final UserDao userDao;
    /**
     * Simple class name, prefixed to every log and error message written here.
     */
    private final String TAG = TweetViewModel.class.getSimpleName();
    @NotNull
    private final Context context;
    /**
     * Empty means no URL is known; fetchTwitterDetails clears it before each request and sets it
     * only after a non-null response, and handleTweetError clears it again.
     */
    private String currentUrl;
    /**
     * Plain flag kept only for callers through isRewardedShown and setRewardedShown.
     */
    private boolean rewardedShown;
    /**
     * Observable for data binding, so bound views update when set; both flags start false.
     */
    private ObservableBoolean isBottomNavigationVisible = new ObservableBoolean(false);
    private ObservableBoolean isDownload = new ObservableBoolean(false);

    /**
     * Kotlin's lazy uses its default synchronized mode, so the factory runs at most once even if
     * two threads read the holder at the same time.
     */
    private final Lazy appConfigResponse = LazyKt.lazy(AppConfigLiveDataFactory.instance);

    private final Lazy twitterData = LazyKt.lazy(StateLiveDataFactory.instance);

    private final Lazy progressNum = LazyKt.lazy(DoubleLiveDataFactory.instance);

    /**
     * Carries integer codes rather than text: 0 after a failed details request, 2 after a failed
     * download.
     */
    private final Lazy errorMsg = LazyKt.lazy(ObjectLiveDataFactory.instance);

    /**
     * Built by the injector with the Application and the DAO.
     */
    @javax.inject.Inject
    public TweetViewModel(@NotNull Application application, @NotNull UserDao userDao) {
        super(application);
        this.userDao = userDao;

        // The cast requires the Application to be a BaseApplication; a null context fails here, so
        // context is never null afterwards.
        Application baseApplication = getApplication();
        Context applicationContext = ((BaseApplication) baseApplication).getApplicationContext();
        if (applicationContext == null) {
            Intrinsics.throwNpe();
        }
        context = applicationContext;

        currentUrl = "";
    }

    /**
     * The four accessors share one pattern, each using its own index 0 to 3 in
     * $$delegatedProperties, and creating the holder on first call.
     */
    private MutableLiveData<AppConfigResponse> appConfigResponseLive() {
        Lazy lazyValue = this.appConfigResponse;
        KProperty property = $$delegatedProperties[0];
        return (MutableLiveData) lazyValue.getValue();
    }

    private MutableLiveData<w> twitterDataLive() {
        Lazy lazyValue = this.twitterData;
        KProperty property = $$delegatedProperties[1];
        return (MutableLiveData) lazyValue.getValue();
    }

    private MutableLiveData<Double> progressNumLive() {
        Lazy lazyValue = this.progressNum;
        KProperty property = $$delegatedProperties[2];
        return (MutableLiveData) lazyValue.getValue();
    }


    private MutableLiveData<Object> errorMsgLive() {
        Lazy lazyValue = this.errorMsg;
        KProperty property = $$delegatedProperties[3];
        return (MutableLiveData) lazyValue.getValue();
    }

    /**
     * Starts the config read only when online; success fills appConfigResponse, and errors are
     * only logged.
     */
    public final void fetchAppConfig() {
        AppConfigCallback<AppConfigResponse> listener = new AppConfigCallback<AppConfigResponse>() {
            @Override
            public void onSuccess(@NotNull AppConfigResponse t) {
                // Firestore success listeners registered without an executor run on the main
                // thread, so setValue is allowed here.
                getAppConfigResponseLive(TweetViewModel.this).setValue(t);
                AppLogger logger = AppLogger.instance;
                String tag = getTag(TweetViewModel.this);
                logger.log(tag, "onSuccessData  " + t.getAppCode());
            }

            @Override
            public void onError(@NotNull String error) {
                AppLogger logger = AppLogger.instance;
                String tag = getTag(TweetViewModel.this);
                logger.log(tag, error);
            }
        };

        AppLogger logger = AppLogger.instance;
        Application application = this.getApplication();
        Context applicationContext = ((BaseApplication) application).getApplicationContext();
        if (applicationContext == null) {
            Intrinsics.throwNpe();
        }
        // When offline no request is made and the loading indicator is hidden straight away.
        if (logger.isOnline(applicationContext)) {
            this.showLoading();
            // Success is routed through AppConfigCompleteListener together with the listener
            // above, and failure goes to FailureListener.
            BaseViewModel.getFirestore(this).collection("App").document("config").get().addOnSuccessListener(new AppConfigCompleteListener<>(this, listener)).addOnFailureListener(new FailureListener(this));
        } else {
            this.hideLoading();
        }
    }

    /**
     * Copies each field of the stored value into a new User only when its source is non-empty, so
     * empty sources leave the User's defaults; returns without writing anything when no value is
     * stored.
     */
    private void saveTweetUser(ArrayList<String> list) {
        if (this.getTweetValue() == null) return;

        w tweet = this.getTweetValue();
        User user = new User();
        Boolean hasText = null;

        // For a non-null value the id string is never empty, for example E = 12345 gives "12345",
        // so the id is always set.
        int idLength = String.valueOf(tweet != null ? Long.valueOf(tweet.E) : null).length();
        if (idLength > 0) {
            user.setId(String.valueOf(tweet != null ? Long.valueOf(tweet.E) : null));
        }

        // When Z is present but its W is null, throwNpe stops the save before anything is
        // inserted.
        if ((tweet != null ? tweet.Z : null) != null) {
            b0 tweetUser = tweet.Z;
            CharSequence profileImageUrl;
            if (tweetUser != null) {
                profileImageUrl = tweetUser.W;
            } else {
                profileImageUrl = null;
            }
            if (profileImageUrl == null) {
                Intrinsics.throwNpe();
            }
            if (profileImageUrl.length() > 0) {
                b0 profileUser = tweet.Z;
                String profilePicUrl;
                if (profileUser != null) {
                    profilePicUrl = profileUser.W;
                } else {
                    profilePicUrl = null;
                }
                if (profilePicUrl == null) {
                    Intrinsics.throwNpe();
                }
                user.setProfilePicUrl(profilePicUrl);
            }
        }

        c.f.a.a.a.c0.y entities;
        List<n_2> mediaEntities;
        // Only the first media entity is used: with two entities the display URL is the E of index
        // 0.
        if (tweet != null && (entities = tweet.A) != null) {
            mediaEntities = entities.d;
        } else {
            mediaEntities = null;
        }
        if (mediaEntities != null) {
            c.f.a.a.a.c0.y tweetEntities = tweet.A;
            List<n_2> entityMedia;
            Integer mediaCount;
            if (tweetEntities != null && (entityMedia = tweetEntities.d) != null) {
                mediaCount = entityMedia.size();
            } else {
                mediaCount = null;
            }
            if (mediaCount == null) {
                Intrinsics.throwNpe();
            }
            if (mediaCount.intValue() > 0) {
                user.setDisplayUrl(tweet.A.d.get(0).E);
            }
        }

        // Same guard as the profile picture: a present Z with a null d0 fails rather than being
        // skipped.
        if ((tweet != null ? tweet.Z : null) != null) {
            b0 tweetUser = tweet.Z;
            CharSequence name;
            if (tweetUser != null) {
                name = tweetUser.d0;
            } else {
                name = null;
            }
            if (name == null) {
                Intrinsics.throwNpe();
            }
            if (name.length() > 0) {
                b0 nameUser = tweet.Z;
                user.setUserName(nameUser != null ? nameUser.d0 : null);
            }
        }

        // hasText becomes true only for non-empty text and false for empty text.
        if (tweet != null) {
            CharSequence text = tweet.W;
            if (text != null) {
                hasText = text.length() > 0;
            }
        }
        // hasText stays null when the tweet text is null, and Intrinsics.throwNpe() then fails
        // instead of storing a record without text.
        if (hasText == null) {
            Intrinsics.throwNpe();
        }
        if (hasText) {
            user.setText(tweet.W);
        }

        // currentUrl is set only after a successful response, so a save after an error stores no
        // request URL.
        if (this.currentUrl.length() > 0) {
            user.setRequestUrl(this.currentUrl);
        }

        // The list is stored as a single JSON string in the img field before the record is
        // inserted.
        user.setImg(MediaHelper.INSTANCE.listToJson(list));
        this.userDao.insert(user);
    }

    /**
     * Shows a fixed toast, logs, then clears the stored value and currentUrl and posts code 0 so
     * observers can react to the failure.
     */
    private void handleTweetError(String error) {
        String message = this.context.getString(R.string.lbl_api_error_msg);
        this.showToast(message);

        // A null error is concatenated as the text "null".
        String s = this.TAG + "getTwitterDetails failure";
        this.logError(s + error);

        AppLogger logger = AppLogger.instance;
        String tag = this.TAG;
        logger.log(tag, "getTwitterDetails failure" + error);

        this.setTweetValue(null);
        this.currentUrl = "";
        this.errorMsgLive().setValue(0);
    }


    /**
     * Example: a URL whose path ends in "/status/12345" gives last segment "12345" and id 12345. A
     * non-numeric segment throws NumberFormatException and a null segment reaches throwNpe; both
     * are caught below and end in handleTweetError.
     */
    public final void fetchTwitterDetails(@NotNull String urls) {
        AppLogger logger = AppLogger.instance;
        String tag = this.TAG;
        logger.log(tag, "getTwitterDetails");

        try {
            // Cleared before parsing so a failed request never keeps the URL of an earlier
            // success.
            this.currentUrl = "";
            Uri uri = Uri.parse(urls);
            String lastPathSegment = uri.getLastPathSegment();
            Long id;
            if (lastPathSegment != null) {
                id = Long.parseLong(lastPathSegment);
            } else {
                id = null;
            }
            if (id == null) {
                Intrinsics.throwNpe();
            }

            // The callback's c receives failures and d receives responses; both call back into
            // this view model through the static helpers.
            k0.g(id, new c.f.a.a.a.d_2<w>() {
                @Override
                public void c(@Nullable x exception) {
                    callHandleTweetError(TweetViewModel.this, exception != null ? exception.getMessage() : null);
                }

                @Override
                public void d(@Nullable c.f.a.a.a.m_2<w> response) {
                    // Only a response whose a is non-null counts as success; a missing response or
                    // a null a is treated like a failure.
                    if ((response != null ? (w) response.a : null) != null) {
                        getTwitterDataLive(TweetViewModel.this).setValue(response.a);
                        // The URL is stored only after the value, so currentUrl always matches a
                        // stored result.
                        setCurrentUrl(TweetViewModel.this, urls);
                        AppLogger successLogger = AppLogger.instance;
                        String successTag = getTag(TweetViewModel.this);
                        successLogger.log(successTag, "getTwitterDetails success" + new com.google.gson.Gson().toJson(response.a));
                    } else {
                        callHandleTweetError(TweetViewModel.this, "getTwitterDetails data null");
                    }
                }
            });
        } catch (Exception exception) {
            exception.printStackTrace();
            // The error text passed on is Unit's string form; the exception itself is only printed
            // by printStackTrace.
            this.handleTweetError(Unit.INSTANCE.toString());
        }
    }

    /**
     * Starts one download per entry, all sharing fileList and mediaList through
     * FileDownloadAction; an exception while setting up stops the remaining entries but leaves
     * started downloads running.
     */
    public final void downloadTweetFile(@NotNull List<? extends n_2> mediaList) {
        try {
            String message = this.context.getString(R.string.lbl_download_start);
            this.showToast(message);

            ArrayList fileList = new ArrayList<>();
            Iterator<? extends n_2> iterator = mediaList.iterator();
            while (iterator.hasNext()) {
                n_2 media = iterator.next();
                // Held in a Ref so FileDownloadAction can read the URL chosen for this entry.
                Ref.ObjectRef fileUrl = new Ref.ObjectRef<>();
                fileUrl.element = "";

                // Videos and GIFs use their mp4 variant, photos their https url
                if (!Intrinsics.areEqual(media.I, "video") && !Intrinsics.areEqual(media.I, "animated_gif")) {
                    if (Intrinsics.areEqual(media.I, "photo")) {
                        String mediaUrlHttps = media.E;
                        fileUrl.element = mediaUrlHttps;
                    }
                } else {
                    List<f0.a_2> variants = media.J.x;
                    if (variants != null) {
                        Iterable variantIterable = variants;
                        if (variantIterable != null) {
                            // Each "video/mp4" variant overwrites the previous one, so with two
                            // such variants the later one in the list wins.
                            for (f0.a_2 variant : (Iterable<f0.a_2>) variantIterable) {
                                if (Intrinsics.areEqual(variant.w, "video/mp4")) {
                                    String url = variant.x;
                                    if (url == null) {
                                        Intrinsics.throwNpe();
                                    }
                                    fileUrl.element = url;
                                }
                            }
                        }
                    }
                }

                // Results are observed on the main thread, which the handlers need because they
                // call setValue on live data.
                Flowable download = n.a.b.d_2.y((String) fileUrl.element, null, 0, 0L, null, null, null, null, null, 255, null)
                        .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
                io.reactivex.disposables.Disposable disposable;
                // When no Flowable is returned, null is handed to addDisposable.
                if (download != null) {
                    final class DownloadProgressHandler extends Lambda implements Function1 {
                        /**
                         * Publishes the fraction from e() as the progress value and logs the text
                         * from f().
                         */
                        public final void onProgress(n.a.b.b_2 progress) {
                            getProgressNumLive(TweetViewModel.this).setValue(progress.e());
                            AppLogger logger = AppLogger.instance;
                            String tag = getTag(TweetViewModel.this);
                            logger.log(tag, progress.f());
                        }

                        @Override
                        public Object invoke(Object o) {
                            onProgress((n.a.b.b_2) o);
                            return Unit.INSTANCE;
                        }

                        public DownloadProgressHandler() {
                            super(1);
                        }
                    }
                    DownloadProgressHandler progressHandler = new DownloadProgressHandler();
                    FileDownloadAction downloadAction = new FileDownloadAction(fileUrl, this, fileList, mediaList);
                    final class DownloadErrorHandler extends Lambda implements Function1 {
                        /**
                         * Resets progress to 0.0, posts code 2 and clears the stored value before
                         * showing the toast, so observers see the cleared state together with the
                         * error.
                         */
                        public final void onError(@NotNull Throwable it) {
                            getProgressNumLive(TweetViewModel.this).setValue(0.0);
                            getErrorMsgLive(TweetViewModel.this).setValue(2);
                            getTwitterDataLive(TweetViewModel.this).setValue(null);
                            TweetViewModel viewModel = TweetViewModel.this;
                            String errorMessage = viewModel.getContext().getString(R.string.lbl_file_download);
                            viewModel.showToast(errorMessage);
                            if (it.getMessage() != null) {
                                TweetViewModel owner = TweetViewModel.this;
                                String s = getTag(owner) + "downloadVideoFile";
                                owner.logError(s + it.getMessage());
                            } else {
                                TweetViewModel owner = TweetViewModel.this;
                                owner.logError(getTag(owner) + "downloadVideoFile");
                            }
                        }

                        @Override
                        public Object invoke(Object o) {
                            onError((Throwable) o);
                            return Unit.INSTANCE;
                        }

                        public DownloadErrorHandler() {
                            super(1);
                        }
                    }
                    // RxKotlin's subscribeBy takes onError, onComplete and onNext in that order,
                    // so downloadAction runs on completion and progressHandler on each item.
                    disposable = SubscribersKt.subscribeBy(download, new DownloadErrorHandler(), downloadAction, progressHandler);
                } else {
                    disposable = null;
                }
                // Registered so onCleared can cancel downloads still running.
                this.addDisposable(disposable);
            }
        } catch (Exception exception) {
            // The exception is not included in the log, only the tag and method name.
            this.logError(TAG + "downloadVideoFile");
        }
    }

    /**
     * These static helpers let the anonymous and local classes above reach private members of this
     * class.
     */
    public static final MutableLiveData getAppConfigResponseLive(TweetViewModel viewModel) {
        return viewModel.appConfigResponseLive();
    }

    public static final String currentUrlOf(TweetViewModel viewModel) {
        return viewModel.currentUrl;
    }

    public static final MutableLiveData getErrorMsgLive(TweetViewModel viewModel) {
        return viewModel.errorMsgLive();
    }

    public static final MutableLiveData getTwitterDataLive(TweetViewModel viewModel) {
        return viewModel.twitterDataLive();
    }

    public static final MutableLiveData getProgressNumLive(TweetViewModel viewModel) {
        return viewModel.progressNumLive();
    }

    public static final String getTag(TweetViewModel viewModel) {
        return viewModel.TAG;
    }

    public static final void callSaveTweetUser(TweetViewModel viewModel, ArrayList list) {
        viewModel.saveTweetUser(list);
    }

    public static final void callHandleTweetError(TweetViewModel viewModel, String error) {
        viewModel.handleTweetError(error);
    }

    /**
     * Called from the details callback once a response has been stored.
     */
    public static final void setCurrentUrl(TweetViewModel viewModel, String url) {
        viewModel.currentUrl = url;
    }

    @NotNull
    public final LiveData<AppConfigResponse> getAppConfigResponse() {
        return appConfigResponseLive();
    }

    @NotNull
    public final Context getContext() {
        return context;
    }

    @NotNull
    public final String getCurrentUrl() {
        return currentUrl;
    }

    @NotNull
    public final LiveData<Object> getErrorMsg() {
        return errorMsgLive();
    }

    @NotNull
    public final LiveData<Double> getProgressNum() {
        return progressNumLive();
    }

    /**
     * Returns 0.0 until the first progress value is published.
     */
    public final double getProgressValue() {
        double doubleValue;
        if (getProgressNum().getValue() != null) {
            Object progress = getProgressNum().getValue();
            if (progress == null) {
                Intrinsics.throwNpe();
            }
            doubleValue = ((Number) progress).doubleValue();
        } else {
            doubleValue = 0.0;
        }
        return doubleValue;
    }

    @NotNull
    public final LiveData<w> getTwitterData() {
        return twitterDataLive();
    }

    @Nullable
    public final w getTweetValue() {
        // Reads the live data's current value, which is null before any success and after any
        // error.
        return getTwitterData().getValue() != null ? (w) getTwitterData().getValue() : null;
    }

    @NotNull
    public final ObservableBoolean getBottomNavigationVisible() {
        return isBottomNavigationVisible;
    }

    @NotNull
    public final ObservableBoolean getDownloadFlag() {
        return isDownload;
    }

    public final boolean isRewardedShown() {
        return rewardedShown;
    }

    public final void setBottomNavigationVisible(boolean visible) {
        isBottomNavigationVisible.set(visible);
    }

    public final void setDownloadFlag(boolean visible) {
        isDownload.set(visible);
    }

    public final void setRewardedShown(boolean rewardedShown) {
        this.rewardedShown = rewardedShown;
    }

    /**
     * Uses setValue, so callers must be on the main thread.
     */
    public final void setTweetValue(@Nullable w tweet) {
        twitterDataLive().setValue(tweet);
    }

    // Dispose pending subscriptions when the view model is cleared
    @Override
    protected void onCleared() {
        // Disposes the base class's disposable, when present, after the base cleanup so
        // subscriptions cannot outlive the view model.
        super.onCleared();
        io.reactivex.disposables.Disposable disposable = getDisposable();
        if (disposable != null) {
            disposable.dispose();
        }
    }
}
