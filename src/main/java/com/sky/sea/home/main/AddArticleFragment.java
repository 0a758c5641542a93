/*
 * Runs an article-composing screen with a title field, a rich-text body, a grid of picked images
 * and a visibility switch, and publishes them through the presenter. Length limits are read from
 * preferences in createView, then used by the title filter, the hints and the checks in
 * publishArticle. Image picking goes through TakePhoto, and uploadOnPick decides where the picks
 * go: either into the shared selectedImagePaths grid, or base64-encoded and sent via
 * presenter.uploadImage, whose returned URL showUploadedImage inserts into the editor. Publishing
 * encodes the grid images on an IO thread, then builds the upload request on the main thread.
 * hideUploadProgress shows a published dialog and resets every input.
 */
package com.sky.sea.home.main;

import editor.rich.bridge.EditorBridge;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.animation.GlideAnimation;
import com.bumptech.glide.request.target.SimpleTarget;
import app.ui.tabs.ImageGridAdapter;
import app.session.UserSession;
import app.article.presenter.ArticleUploadPresenter;
import app.article.contract.ArticleUploadApi;
import app.article.contract.UploadImgView;
import app.ads.support.FragmentHelper;
import app.ads.support.ClickThrottle;
import com.module.article.util.ImageUtils;
import app.ads.support.ToastUtils;
import app.ui.dialog.PublishedArticleDialog;
import app.ui.widget.loading.ProgressDialogUtil;
import app.ui.widget.title.TitleBarHolder;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import ch.ielse.view.SwitchView;

import cn.qzb.richeditor.RichEditor;

import com.jph.takephoto.app.TakePhoto;
import com.jph.takephoto.app.TakePhotoImpl;
import com.jph.takephoto.model.InvokeParam;
import com.jph.takephoto.model.TContextWrap;
import com.jph.takephoto.model.TImage;
import com.jph.takephoto.model.TResult;
import com.jph.takephoto.permission.InvokeListener;
import com.jph.takephoto.permission.PermissionManager;
import com.jph.takephoto.permission.TakePhotoInvocationHandler;
import com.lidroid.xutils.ViewUtils;
import com.lidroid.xutils.view.annotation.ViewInject;
import com.lidroid.xutils.view.annotation.event.OnClick;
import com.luckchoudog.badgeview.DisplayUtil;
import com.sky.sea.MainApplication;
import com.sky.sea.base.BaseFragment;
import com.sky.sea.cashzineforindia.R;
import com.sky.sea.home.PlusImageActivity;
import com.sky.sea.net.request.AppUserUploadArticleRequest;
import com.sky.sea.net.request.AppUserUploadImgRequest;
import com.sky.sea.net.response.AppUserUploadImgResponse;
import com.sky.sea.util.view.EditTextWithScrollView;
import com.sky.sea.util.view.NoScrollGridView;

import common.util.storage.prefs.PreferenceStore;
import lib.base.common.util.network.NetworkUtil;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

/**
 * Acts as the TakePhoto result listener, as the InvokeListener that answers the permission checks
 * for TakePhoto calls, and as the UploadImgView the presenter reports back to.
 */
public class AddArticleFragment extends BaseFragment implements View.OnClickListener, TakePhoto.TakeResultListener, InvokeListener, UploadImgView {

    /**
     * Created lazily by getTakePhoto, so the picker and the result handlers all share one
     * instance.
     */
    public TakePhoto takePhoto;

    /**
     * Saved only when a permission check returns WAIT, so onRequestPermissionsResult can resume
     * the same pending call.
     */
    public InvokeParam invokeParam;

    @ViewInject(R.id.editor)
    public RichEditor richEditor;

    @ViewInject(R.id.et_title)
    public EditTextWithScrollView titleEditText;

    @ViewInject(R.id.switchview_see)
    public SwitchView seeSwitch;

    @ViewInject(R.id.gridView)
    public NoScrollGridView imageGridView;

    @ViewInject(R.id.tv_title_count)
    public TextView titleCountText;

    @ViewInject(R.id.tv_count)
    public TextView contentCountText;

    @ViewInject(R.id.tv_image_count)
    public TextView imageCountText;

    /**
     * publishArticle rejects any body shorter than this, and the editor placeholder shows the same
     * number.
     */
    public int contentMaxLength;
    /**
     * Applied as a LengthFilter on the title field, so input longer than this is cut off while
     * typing.
     */
    public int titleMaxLength;
    public ImageGridAdapter imageAdapter;

    /**
     * Backs the grid adapter directly, so it is always changed in place (add, remove, clear,
     * addAll) and followed by notifyDataSetChanged rather than replaced.
     */
    public ArrayList<String> selectedImagePaths = new ArrayList<>();

    public EditorBridge LoginDialog;

    /**
     * Built in createView with this fragment as its view, so upload results come back through the
     * UploadImgView methods below.
     */
    public ArticleUploadApi presenter;

    /**
     * Read in takeSuccess when the asynchronous pick result arrives, so it reflects whichever
     * startPicking call came last.
     */
    public int uploadOnPick = 0; // 0: picked images go to the grid, 1: picked images are uploaded into the editor

    /**
     * Opens the gallery to pick images
     *
     * @param pickCount maximum number of images to pick
     * @param mode      0 adds the picked images to the grid, 1 uploads them into the editor
     */
    public final void startPicking(int pickCount, int mode) {
        // Must be set before the picker opens, because takeSuccess reads it later to route the
        // result.
        uploadOnPick = mode;
        takePhoto.onPickMultiple(pickCount);
    }

    /**
     * Open Preview Screen
     *
     * @param position position of the image to show first
     */
    public final void openPreview(int position) {
        Intent intent = new Intent(getActivity(), PlusImageActivity.class);
        intent.putStringArrayListExtra("img_list", selectedImagePaths);
        intent.putExtra("position", position);
        // Request code 10 is the one onActivityResult checks before taking the edited list back
        // from the preview screen.
        startActivityForResult(intent, 10);
    }

    @Override
    public void showMessage(String message) {
        ToastUtils.showText(getContext(), message);
    }

    @Override
    public void showLoading(int stringId) {
        ProgressDialogUtil.showDialog(getContext(), stringId);
    }

    @Override
    public View createView(LayoutInflater layoutInflater) {
        // ViewUtils.inject fills every @ViewInject field from this root view and binds the
        // @OnClick method, so all view fields are null until this runs.
        rootView = layoutInflater.inflate(R.layout.add_article_layout, null);
        ViewUtils.inject(this, rootView);
        presenter = new ArticleUploadPresenter(this);

        // Both limits are stored as strings with a default of "50", so they need parsing here.
        String contentCount =  PreferenceStore.getString("article_content_length", "50");
        String titleCount =  PreferenceStore.getString("article_title_length", "50");
        try {
            // A stored value that is not a number makes Integer.valueOf throw, and the limit falls
            // back to 50; for example "abc" gives 50.
            contentMaxLength = Integer.valueOf(contentCount);
        } catch (Exception e) {
            contentMaxLength = 50;
        }
        try {
            titleMaxLength = Integer.valueOf(titleCount);
        } catch (Exception e) {
            titleMaxLength = 50;
        }

        // Must run after both limits are parsed, since the hints and the title filter read them.
        initEditors();
        initTitleBar();
        initImageGrid();
        initTakePhoto();
        initListeners();
        initHook();

        return rootView;
    }

    public final void initTakePhoto() {
        takePhoto = getTakePhoto();
    }

    public TakePhoto getTakePhoto() {
        if (takePhoto == null) {
            // The TakePhotoInvocationHandler proxy sends TakePhoto calls through this fragment's
            // invoke() permission check before the real TakePhotoImpl runs them.
            takePhoto = (TakePhoto) TakePhotoInvocationHandler.of(this).bind(new TakePhotoImpl(this, this));
        }
        return takePhoto;
    }

    public final void initEditors() {
        // Keeps the body editor at least 300dp tall even when it is empty.
        richEditor.setMinimumHeight(DisplayUtil.dp2px(getActivity(), 300));
        // The bridge is used to read and write the body as HTML, set the text colour and
        // placeholder, and insert uploaded images.
        LoginDialog = EditorBridge.Companion.attach(richEditor);
        String hint = getString(R.string.share_your_mind, contentMaxLength + "");
        richEditor.setPlaceholder(hint);
        // -1 is the ARGB int 0xFFFFFFFF, i.e. opaque white.
        LoginDialog.setTextColor(-1);

        // For example, with a limit of 50 the 51st typed character is dropped.
        InputFilter[] titleFilters = {new InputFilter.LengthFilter(titleMaxLength)};
        titleEditText.setFilters(titleFilters);
        titleEditText.setHint(getString(R.string.please_enter_article_title, titleMaxLength + ""));
    }

    public final void initTitleBar() {
        TitleBarHolder titleBar = new TitleBarHolder(rootView);
        titleBar.leftImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firebaseAnalytics.logEvent("Action", MainApplication.buildActionBundle("create_back"));
                // The activity is finished only when popBackStack returns false.
                if (!FragmentHelper.popBackStack(hostActivity, R.id.content_frame)) {
                    hostActivity.finish();
                }
            }
        });
        titleBar.leftImage.setImageResource(R.drawable.back);
        titleBar.leftImage.setVisibility(View.VISIBLE);
        titleBar.titleText.setText(R.string.creat_article);
        titleBar.rightText.setText(R.string.publish);
        titleBar.rightText.setTextColor(ContextCompat.getColor(hostActivity, R.color.color_white));
        titleBar.rightText.setBackgroundResource(R.drawable.title_right_bg);
        titleBar.rightText.setVisibility(View.VISIBLE);
        titleBar.rightText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firebaseAnalytics.logEvent("Action", MainApplication.buildActionBundle("create_publish"));
                // Repeated taps on the same view id inside the throttle window are ignored, so one
                // publish can't send two uploads.
                if (ClickThrottle.isRepeatClick(v.getId()))
                    return;
                publishArticle();
            }
        });
    }

    public final void initImageGrid() {
        // The adapter shares selectedImagePaths and is given 10, the same cap the click handler
        // below uses.
        imageAdapter = new ImageGridAdapter(getActivity(), selectedImagePaths, 10);
        imageGridView.setAdapter(imageAdapter);
        imageGridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The last child acts as the add cell until 10 images are chosen; for example,
                // with 4 selected it opens the picker for at most 6 more in grid mode.
                if (position == parent.getChildCount() - 1) {
                    if (selectedImagePaths.size() == 10) {
                        //已选满时打开预览
                        openPreview(position);
                    } else {
                        //从相册选择剩余数量的图片
                        startPicking(10 - selectedImagePaths.size(), 0);
                    }
                } else {
                    openPreview(position);
                }
            }
        });

        //这里是监听里面的 加好后的删除事件
        imageAdapter.setDeleteListener(new ImageGridAdapter.OnDeleteListener() {
            @Override
            public void onDelete(int position) {
                // Removes from the shared list by adapter position, then refreshes both the grid
                // and the counter.
                selectedImagePaths.remove(position);
                imageAdapter.notifyDataSetChanged();
                imageCountText.setText(selectedImagePaths.size() + "/3");
            }
        });
    }

    public final void initListeners() {
        seeSwitch.setOnStateChangedListener(new SwitchView.OnStateChangedListener() {
            @Override
            public void toggleToOn(SwitchView view) {
                // Sets the switch state explicitly on each toggle callback; publishArticle reads
                // it through isOpened.
                seeSwitch.setOpened(true);
                firebaseAnalytics.logEvent("Action", MainApplication.buildActionBundle("create_open"));
            }

            @Override
            public void toggleToOff(SwitchView view) {
                seeSwitch.setOpened(false);
                firebaseAnalytics.logEvent("Action", MainApplication.buildActionBundle("create_close"));
            }
        });

        titleEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                // onTextChanged sets the counter again right after this, so the value shown ends
                // up being the final length.
                if (count <= 0) {
                    titleCountText.setText("0");
                }
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (s.length() > 0) {
                    // Shows the title's current length; the LengthFilter keeps it at or below
                    // titleMaxLength.
                    titleCountText.setText(s.length() + "");
                } else {
                    titleCountText.setText("0");
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        richEditor.setOnTextChangeListener(new RichEditor.OnTextChangeListener() {
            @Override
            public void onTextChange(String text) {
                if (text.length() > 0) {
                    // Counts the length of richEditor.getText(), not the callback's text, so it
                    // matches the value publishArticle checks against contentMaxLength.
                    contentCountText.setText(richEditor.getText().toString().length() + "");
                } else {
                    contentCountText.setText("0");
                }
            }
        });
    }

    public final void initHook() {
    }

    @OnClick({R.id.iv_add_article_picture})
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_add_article_picture:
                // Picks a single image in mode 1, so it is uploaded and inserted into the body
                // instead of being added to the grid.
                startPicking(1, 1);
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // TakePhoto has to see every result first, because that is how picks reach takeSuccess,
        // takeFail or takeCancel.
        getTakePhoto().onActivityResult(requestCode, resultCode, data);
        super.onActivityResult(requestCode, resultCode, data);

        // The preview screen answers request 10 with result code 11 and the image list after the
        // user's edits.
        if (requestCode == 10 && resultCode == 11) {
            ArrayList<String> imgList = data.getStringArrayListExtra("img_list");
            // The list is refilled in place because the adapter holds this exact list object.
            selectedImagePaths.clear();
            selectedImagePaths.addAll(imgList);
            imageAdapter.notifyDataSetChanged();
            imageCountText.setText(selectedImagePaths.size() + "/10");
        }
    }

    public void publishArticle() {
        // Only an empty title stops here; any non-empty title passes this check.
        if (titleEditText.getText().toString().isEmpty() ||
                titleEditText.getText().toString().length() < 0) {
            ToastUtils.showText(getActivity(), getString(R.string.share_your_mind, contentMaxLength + ""));
            return;
        }
        // The body's plain-text length must reach contentMaxLength; for example, with 50 a
        // 49-character body is rejected with the hint message.
        if (richEditor.getText().toString().isEmpty() ||
                richEditor.getText().toString().length() < contentMaxLength) {
            ToastUtils.showText(getActivity(), getString(R.string.share_your_mind, contentMaxLength + ""));
            return;
        }
        // Only 1 or 3 grid images are accepted; for example, 2 or 4 selected images show the
        // add-pictures toast.
        if (selectedImagePaths == null || (selectedImagePaths.size() != 3 && selectedImagePaths.size() != 1)) {
            ToastUtils.showToast(getActivity(), R.string.add_on_pictures);
            return;
        }
        // Checked after the content rules, so content errors are shown even when offline.
        if (!NetworkUtil.isNetworkAvailable(hostActivity)) {
            ToastUtils.showToast(hostActivity, R.string.net_no_networks_found);
            return;
        }
        // An opened switch sends "0" and a closed one sends "1".
        String see = seeSwitch.isOpened() ? "0" : "1";
        String title = titleEditText.getText().toString();
        // The length check uses plain text, but the HTML from the bridge is what gets uploaded.
        String content = LoginDialog.getHtml();
        ProgressDialogUtil.showMessage(getActivity(), getString(R.string.please_wait_a_moment), false);

        // Declared final so the anonymous subscriber classes can capture it; the same list is
        // filled on the IO thread and then read on the main thread.
        final List<String> imgList = new ArrayList<>();
        final String seeCopy = see;
        Observable.create(new Observable.OnSubscribe<List<String>>() {
            @Override
            public void call(Subscriber<? super List<String>> emitter) {
                try {
                    if (selectedImagePaths != null && selectedImagePaths.size() > 0) {
                        for (String path : selectedImagePaths) {
                            // Each path becomes a data URI, i.e. the prefix
                            // "data:image/jpg;base64," followed by the encoded file.
                            String imgBase64 = "data:image/jpg;base64," + ImageUtils.toBase64(getContext(), path);
                            imgList.add(imgBase64);
                        }
                    }
                    emitter.onNext(imgList);
                    emitter.onCompleted();
                } catch (Exception e) {
                    emitter.onNext(imgList);
                    emitter.onCompleted();
                }
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<List<String>>() {
                    @Override
                    public void call(List<String> strings) {
                        presenter.uploadArticle(new AppUserUploadArticleRequest
                                (UserSession.getUserOpenId(), seeCopy, title, content, imgList));
                    }
                });
    }

    @Override
    public void takeSuccess(TResult result) {
        String path;
        final ArrayList<TImage> images = result.getImages();

        // Grid mode: each picked image is decoded to check its size before it is added to the
        // grid.
        if (uploadOnPick == 0) {
            for (final TImage image : images) {
                path = image.getOriginalPath();
                final String finalPath = path;
                Glide.with(getCurrentActivity()).load(path).asBitmap().
                        into(new SimpleTarget<Bitmap>() {
                            @Override
                            public void onResourceReady(Bitmap resource, GlideAnimation<? super Bitmap> turnToPic) {
                                int resourceWidth = resource.getWidth();
                                int resourceHeight = resource.getHeight();
                                // Only bitmaps at least 642 wide and 350 high are added; for
                                // example, a 640x480 image is rejected with a toast.
                                if (resourceWidth >= 642.0F && resourceHeight >= 350.0F) {

                                    selectedImagePaths.add(finalPath);
                                    imageAdapter.notifyDataSetChanged();
                                    imageCountText.setText(selectedImagePaths.size() + "/3");
                                } else {
                                    ToastUtils.showToast(hostActivity, R.string.my_image_show);
                                }
                            }
                        });
            }
        } else {
            // Editor mode: every picked image is base64-encoded off the main thread, and the list
            // is sent to presenter.uploadImage.
            final List<String> imgList = new ArrayList<>();
            Observable.create(new Observable.OnSubscribe<List<String>>() {
                @Override
                public void call(Subscriber<? super List<String>> emitter) {
                    try {
                        if (images != null && images.size() > 0) {
                            for (TImage photo : images) {
                                String imgBase64 = "data:image/jpg;base64," + ImageUtils.toBase64(getContext(), photo.getOriginalPath());
                                imgList.add(imgBase64);
                            }
                        }
                        emitter.onNext(imgList);
                        emitter.onCompleted();
                    } catch (Exception e) {
                        // As in publishArticle, a failure emits the partial list instead of an
                        // error, so the upload still runs.
                        emitter.onNext(imgList);
                        emitter.onCompleted();
                    }
                }
            }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Action1<List<String>>() {
                        @Override
                        public void call(List<String> strings) {
                            presenter.uploadImage(new AppUserUploadImgRequest(imgList));
                        }
                    });
        }
    }

    @Override
    public void takeFail(TResult result, String msg) {
        // Shows the failure message from TakePhoto as it is.
        ToastUtils.showText(hostActivity, msg);
    }

    @Override
    public void takeCancel() {
        ToastUtils.showToast(hostActivity, R.string.cancel);
    }

    @Override
    public void showUploadedImage(AppUserUploadImgResponse response) {
        // TextUtils.isEmpty also covers null, so only a non-empty URL is inserted into the body.
        if (response != null && response.getImgUrl() != null && !TextUtils.isEmpty(response.getImgUrl())) {
            LoginDialog.insertImage(response.getImgUrl(),
                    "image", 100);
            // Closes the insert on the bridge right after the image is added.
            LoginDialog.finishInsert();
        }
    }

    @Override
    public void hideUploadProgress() {
        // Shows the published dialog, then clears the grid, title, counters and body so the form
        // can be used again.
        PublishedArticleDialog dialog = new PublishedArticleDialog();
        dialog.show(hostActivity);
        selectedImagePaths.clear();
        imageAdapter.notifyDataSetChanged();

        titleEditText.setText("");
        // Runs after the clear above, so this shows a count of 0.
        imageCountText.setText(selectedImagePaths.size() + "/3");
        LoginDialog.setHtml("");

        contentCountText.setText("0");
        // Sets a fixed 300dp height, then wrap-content, then restores the same 300dp minimum that
        // initEditors sets.
        richEditor.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, DisplayUtil.dp2px(getActivity(), 300)));
        richEditor.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        richEditor.setMinimumHeight(DisplayUtil.dp2px(getActivity(), 300));
        LoginDialog.setPlaceholder(getString(R.string.share_your_mind, contentMaxLength + ""));
        // Puts the cursor back in the now empty body.
        richEditor.focusEditor();
    }

    @Override
    public void hideLoading() {
        ProgressDialogUtil.dismissDialog();
    }

    @Override
    public PermissionManager.TPermissionType invoke(InvokeParam invokeParam) {
        // WAIT means a runtime permission request is in progress, so the call is saved and
        // replayed once the user answers.
        PermissionManager.TPermissionType type = PermissionManager.checkPermission(TContextWrap.of(this), invokeParam.getMethod());
        if (PermissionManager.TPermissionType.WAIT.equals(type)) {
            this.invokeParam = invokeParam;
        }
        return type;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        PermissionManager.TPermissionType type = PermissionManager.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Gives the saved invokeParam back to PermissionManager, which either resumes the pending
        // TakePhoto call or reports the denial.
        PermissionManager.handlePermissionsResult(getActivity(), type, invokeParam, this);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // TakePhoto saves its pending-pick state first, so a pick started before the fragment is
        // recreated can still deliver its result.
        getTakePhoto().onSaveInstanceState(outState);
        super.onSaveInstanceState(outState);
    }
}
