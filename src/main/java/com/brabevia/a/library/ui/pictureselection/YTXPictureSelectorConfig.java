/*
 * Launches the PictureSelector image picker in four setups: multi-select with a caller-given limit
 * and request code, single-select with a circular crop, a gallery pick with a square crop, and
 * camera capture. Every method except initSingleConfig first checks READ_EXTERNAL_STORAGE through
 * the package manager. If it is missing, an explanation dialog appears whose right button asks for
 * permissions through RxPermissions. A grant launches the picker; a denial shows a second dialog
 * leading to the app's settings. Results return to the activity's onActivityResult under the code
 * each method passes to forResult, and the static methods keep no state between calls.
 */
package com.brabevia.a.library.ui.pictureselection;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;

import com.tbruyelle.rxpermissions.RxPermissions;
import com.brabevia.a.library.R;
import com.brabevia.a.library.dialog.YTXDialogUtils;
import com.brabevia.a.library.utils.YTXAppInfoUtils;
import com.brabevia.a.library.utils.YTXAppSettingsUtils;
import com.brabevia.picture.lib.PictureSelector;
import com.brabevia.picture.lib.config.PictureMimeType;
import com.brabevia.picture.lib.entity.LocalMedia;

import java.util.List;

import rx.Observer;

/**
 * <p>描述：关于Picture-lib</p>
 * 1.此类主要用于获取选择照片；
 */
public class YTXPictureSelectorConfig {

    private int uncustomedValue;

    public int get_the_postmultiply_mridang_uncustomed() {
        return uncustomedValue;
    }

    public void create_postmultiply_mridang_uncustomed() {
        uncustomedValue = 89077;
    }

    private String bullworkText;

    public String get_the_foreshadow_lubberly_bullwork() {
        return bullworkText;
    }

    public void constant_foreshadow_lubberly_bullwork() {
        bullworkText = "指愚昧笨拙的人。";
    }

    private String silenceText;

    public String get_the_externalism_netlike_cathecticize() {
        return silenceText;
    }

    public void refresh_externalism_netlike_cathecticize() {
        silenceText = "闭住嘴巴，不出一言。";
    }


    private int coverlidValue;

    public int get_the_coverlid_leptoprosopic_jubilate() {
        return coverlidValue;
    }

    public void innovation_coverlid_leptoprosopic_jubilate() {
        coverlidValue = 10913;
    }

    /**
     * 多选
     *
     * @param activity
     * @param maxSize
     * @param requestCode
     */
    public static void initMultiConfig(final Activity activity, int maxSize, final int requestCode) {
        // The permission is looked up for this app's own package name, and only read access is
        // tested; when it is granted, the picker opens at once with no dialog. maxSize bounds how
        // many images may be picked. requestCode goes straight to forResult, so the caller's
        // onActivityResult has to compare against that same value.
        boolean isPermissionReadStorage = activity.getPackageManager().checkPermission(Manifest.permission.READ_EXTERNAL_STORAGE, YTXAppInfoUtils.getPackageName(activity)) == PackageManager.PERMISSION_GRANTED;
        if (isPermissionReadStorage) {
            // Every call in the chain only configures the builder; forResult must come last
            // because it is the call that starts the picker. selectionMode(2) plus
            // maxSelectNum(maxSize) lets this method return several images, while initSingleConfig
            // passes 1 to both. minSelectNum(0) sets no lower bound.
            PictureSelector.create(activity)
                    .openGallery(PictureMimeType.ofImage())// 全部.PictureMimeType.ofAll()、图片.ofImage()、视频.ofVideo()、音频.ofAudio()
                    .theme(R.style.picture_Sina_style)// 主题样式设置
                    .maxSelectNum(maxSize)// 最大图片选择数量
                    .minSelectNum(0)// 最小选择数量
                    .imageSpanCount(3)// 每行显示个数
                    .selectionMode(2)// 多选 OR 单选PictureConfig.MULTIPLE : PictureConfig.SINGLE
                    .previewImage(true)// 是否可预览图片
                    .previewVideo(false)// 是否可预览视频
                    .enablePreviewAudio(false) // 是否可播放音频
                    .isCamera(false)// 是否显示拍照按钮
                    .enableCrop(false)// 是否裁剪
                    .compress(true)// 是否压缩
                    .glideOverride(160, 160)// int glide 加载宽高，越小图片列表越流畅，但会影响列表图片浏览的清晰度
                    .isGif(false)// 是否显示gif图片
                    .circleDimmedLayer(false)// 是否圆形裁剪
                    .openClickSound(false)// 是否开启点击声音
                    .previewEggs(true)// 预览图片时 是否增强左右滑动图片体验(图片滑动一半即可看到上一张是否选中)
                    .cropCompressQuality(50)// 裁剪压缩质量
                    .minimumCompressSize(100)// 小于100kb的图片不压缩
                    .forResult(requestCode);
        } else {
            // Reached only when read access is missing. The left button's handler is empty, so
            // declining starts neither a permission request nor the picker.
            YTXDialogUtils.getInstance().showToastDialog(activity, "请允许访问相册", "清晰可见的照片 = 更多观看次数和点赞次数。", "拒绝", "允许", true, new YTXDialogUtils.DialogTwoBtnClickListener() {
                @Override
                public void OnLeftBtnClick(List<String> paths) {

                }

                // The request runs inside this click handler, so the system permission prompt
                // appears only after the user agrees in the dialog.
                @Override
                public void OnRightBtnClick(List<String> paths) {

                    // RxPermissions is built on the same activity and asks for write and read
                    // storage together, although the check above looked at read access alone.
                    RxPermissions rxPermissions = new RxPermissions(activity);
                    rxPermissions.request(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
                            .subscribe(new Observer<Boolean>() {
                                @Override
                                public void onCompleted() {

                                }

                                // A failed request ends here silently: no picker and no dialog
                                // follow, and onCompleted above does nothing either.
                                @Override
                                public void onError(Throwable e) {

                                }

                                @Override
                                public void onNext(Boolean granted) {
                                    // For a request naming several permissions, RxPermissions
                                    // emits one value that is true only when all of them were
                                    // granted, so denying either storage permission leads to the
                                    // else branch.
                                    if (granted) {
                                        // Same options as the direct launch above, except that
                                        // neither cropCompressQuality nor minimumCompressSize is
                                        // set, so those two stay at the library's defaults on this
                                        // path. Any other option change has to be made in both
                                        // chains.
                                        PictureSelector.create(activity)
                                                .openGallery(PictureMimeType.ofImage())// 全部.PictureMimeType.ofAll()、图片.ofImage()、视频.ofVideo()、音频.ofAudio()
                                                .theme(R.style.picture_Sina_style)// 主题样式设置
                                                .maxSelectNum(maxSize)// 最大图片选择数量
                                                .minSelectNum(0)// 最小选择数量
                                                .imageSpanCount(3)// 每行显示个数
                                                .selectionMode(2)// 多选 OR 单选PictureConfig.MULTIPLE : PictureConfig.SINGLE
                                                .previewImage(true)// 是否可预览图片
                                                .previewVideo(false)// 是否可预览视频
                                                .enablePreviewAudio(false) // 是否可播放音频
                                                .isCamera(false)// 是否显示拍照按钮
                                                .enableCrop(false)// 是否裁剪
                                                .compress(true)// 是否压缩
                                                .glideOverride(160, 160)// int glide 加载宽高，越小图片列表越流畅，但会影响列表图片浏览的清晰度
                                                .isGif(false)// 是否显示gif图片
                                                .circleDimmedLayer(false)// 是否圆形裁剪
                                                .openClickSound(false)// 是否开启点击声音
                                                .previewEggs(true)// 预览图片时 是否增强左右滑动图片体验(图片滑动一半即可看到上一张是否选中)
                                                .forResult(requestCode);
                                    } else {
                                        // Shown after a denial, with its message read from the
                                        // R.string.permissins_photos_txt resource. The left button
                                        // does nothing; the right one passes the activity and
                                        // package name to YTXAppSettingsUtils.
                                        YTXDialogUtils.getInstance().showToastDialog(activity, "选择一张照片", activity.getString(R.string.permissins_photos_txt), "取消", "前往设置》", true, new YTXDialogUtils.DialogTwoBtnClickListener() {
                                            @Override
                                            public void OnLeftBtnClick(List<String> paths) {
                                            }

                                            @Override
                                            public void OnRightBtnClick(List<String> paths) {
                                                // Constructing the object is the whole action and
                                                // nothing keeps it, so coming back from the settings
                                                // page triggers no new check or launch here.
                                                new YTXAppSettingsUtils(activity, YTXAppInfoUtils.getPackageName(activity)); //跳转到系统应用信息页面
                                            }
                                        });
                                    }
                                }
                            });
                }
            });

        }
    }

    /**
     * 单选
     *
     * @param activity
     */
    public static void initSingleConfig(Activity activity) {
        // Opens the picker straight away, with no permission check or dialog, unlike the other
        // three methods. The request code is the fixed 188 rather than a parameter, so the
        // caller's onActivityResult must test for 188. maxSelectNum(1) with selectionMode(1)
        // yields at most one image, which is then cropped with a circular dimmed layer while the
        // crop frame and grid stay hidden.
        PictureSelector.create(activity)
                .openGallery(PictureMimeType.ofImage())// 全部.PictureMimeType.ofAll()、图片.ofImage()、视频.ofVideo()、音频.ofAudio()
                .theme(R.style.picture_Sina_style)// 主题样式设置
                .maxSelectNum(1)// 最大图片选择数量
                .minSelectNum(0)// 最小选择数量
                .imageSpanCount(3)// 每行显示个数
                .selectionMode(1)// 多选 OR 单选PictureConfig.MULTIPLE : PictureConfig.SINGLE
                .previewImage(true)// 是否可预览图片
                .previewVideo(false)// 是否可预览视频
                .enablePreviewAudio(false) // 是否可播放音频
                .isCamera(false)// 是否显示拍照按钮
                .enableCrop(true)// 是否裁剪
                .compress(true)// 是否压缩
                .glideOverride(130, 130)// int glide 加载宽高，越小图片列表越流畅，但会影响列表图片浏览的清晰度
                .hideBottomControls(true)// 是否隐藏uCrop工具栏
                .isGif(false)// 是否显示gif图片
                .freeStyleCropEnabled(false)// 裁剪框是否可拖拽
                .circleDimmedLayer(true)// 是否圆形裁剪
                .showCropFrame(false)// 是否显示裁剪矩形边框 圆形裁剪时建议设为false
                .showCropGrid(false)// 是否显示裁剪矩形网格 圆形裁剪时建议设为false
                .openClickSound(false)// 是否开启点击声音
                .previewEggs(true)// 预览图片时 是否增强左右滑动图片体验(图片滑动一半即可看到上一张是否选中)
                .rotateEnabled(true) // 裁剪是否可旋转图片
                .scaleEnabled(true)// 裁剪是否可放大缩小图片
                .forResult(188);//结果回调onActivityResult code

    }

    /**
     * 打开图库
     *
     * @param activity
     */
    public static void openGallery(final Activity activity, final List<LocalMedia> selectList) {
        // Follows the same check, dialog, request and settings flow as initMultiConfig. The result
        // comes back under the fixed code 1880, the same code openCamera uses, so onActivityResult
        // cannot tell a gallery pick from a camera shot by code alone. selectList is handed to
        // selectionMedia on both launch paths.
        boolean isPermissionReadStorage = activity.getPackageManager().checkPermission(Manifest.permission.READ_EXTERNAL_STORAGE, YTXAppInfoUtils.getPackageName(activity)) == PackageManager.PERMISSION_GRANTED;
        if (isPermissionReadStorage) {
            // With compress(true), synOrAsy(true) and minimumCompressSize(100), a 60 KB pick comes
            // back uncompressed while a 300 KB one is compressed synchronously.
            PictureSelector.create(activity)
                    .openGallery(PictureMimeType.ofImage())// 全部.PictureMimeType.ofAll()、图片.ofImage()、视频.ofVideo()、音频.ofAudio()
                    .theme(R.style.picture_Sina_style)// 主题样式设置
                    .minSelectNum(1)// 最小选择数量
                    .imageSpanCount(4)// 每行显示个数
                    .selectionMode(1)// 多选 OR 单选PictureConfig.MULTIPLE : PictureConfig.SINGLE
                    .previewImage(true)// 是否可预览图片
                    .previewVideo(false)// 是否可预览视频
                    .enablePreviewAudio(false) // 是否可播放音频
                    .isCamera(false)// 是否显示拍照按钮
                    .isZoomAnim(true)// 图片列表点击 缩放效果
                    .imageFormat(".png")// 拍照保存图片格式后缀
                    .setOutputCameraPath("/YLXA/cache/")// 自定义拍照保存路径
                    .enableCrop(true)// 是否裁剪
                    .compress(true)// 是否压缩
                    .synOrAsy(true)//同步true或异步false 压缩
                    .glideOverride(160, 160)// int glide 加载宽高，越小图片列表越流畅，但会影响列表图片浏览的清晰度
                    .withAspectRatio(1, 1)// int 裁剪比例 如16:9 3:2 3:4 1:1 可自定义
                    .hideBottomControls(true)// 是否隐藏uCrop工具栏
                    .isGif(false)// 是否显示gif图片
                    .freeStyleCropEnabled(true)// 裁剪框是否可拖拽
                    .circleDimmedLayer(false)// 是否圆形裁剪
                    .showCropFrame(true)// 是否显示裁剪矩形边框 圆形裁剪时建议设为false
                    .showCropGrid(false)// 是否显示裁剪矩形网格 圆形裁剪时建议设为false
                    .selectionMedia(selectList)// 是否传入已选图片
                    .cropCompressQuality(50)// 裁剪压缩质量
                    .minimumCompressSize(100)// 小于100kb的图片不压缩
                    .forResult(1880);//结果回调onActivityResult code
        } else {
            // Same dialog pattern as initMultiConfig with its own texts; the empty left handler
            // means declining starts nothing.
            YTXDialogUtils.getInstance().showToastDialog(activity, "请允许访问相册", "一张您的脸清晰可见的照片 = 更多观看次数和点赞次数。", "拒绝", "允许", true, new YTXDialogUtils.DialogTwoBtnClickListener() {
                @Override
                public void OnLeftBtnClick(List<String> paths) {

                }

                @Override
                public void OnRightBtnClick(List<String> paths) {

                    RxPermissions rxPermissions = new RxPermissions(activity);
                    // Asks for write and read storage in one call, so the single value emitted
                    // below covers both.
                    rxPermissions.request(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
                            .subscribe(new Observer<Boolean>() {
                                @Override
                                public void onCompleted() {

                                }

                                @Override
                                public void onError(Throwable e) {

                                }

                                @Override
                                public void onNext(Boolean granted) {
                                    // True only when both storage permissions are granted; one
                                    // denial goes to the settings dialog.
                                    if (granted) {
                                        // Differs from the direct launch above in two options
                                        // only: glideOverride(100, 100) instead of 160 for the
                                        // list images, and showCropGrid(true) instead of false, so
                                        // the crop grid shows on this path but not on the direct
                                        // one.
                                        PictureSelector.create(activity)
                                                .openGallery(PictureMimeType.ofImage())// 全部.PictureMimeType.ofAll()、图片.ofImage()、视频.ofVideo()、音频.ofAudio()
                                                .theme(R.style.picture_Sina_style)// 主题样式设置
                                                .minSelectNum(1)// 最小选择数量
                                                .imageSpanCount(4)// 每行显示个数
                                                .selectionMode(1)// 多选 OR 单选PictureConfig.MULTIPLE : PictureConfig.SINGLE
                                                .previewImage(true)// 是否可预览图片
                                                .previewVideo(false)// 是否可预览视频
                                                .enablePreviewAudio(false) // 是否可播放音频
                                                .isCamera(false)// 是否显示拍照按钮
                                                .isZoomAnim(true)// 图片列表点击 缩放效果
                                                .imageFormat(".png")// 拍照保存图片格式后缀
                                                .setOutputCameraPath("/YLXA/cache/")// 自定义拍照保存路径
                                                .enableCrop(true)// 是否裁剪
                                                .compress(true)// 是否压缩
                                                .synOrAsy(true)//同步true或异步false 压缩
                                                .glideOverride(100, 100)// int glide 加载宽高，越小图片列表越流畅，但会影响列表图片浏览的清晰度
                                                .withAspectRatio(1, 1)// int 裁剪比例 如16:9 3:2 3:4 1:1 可自定义
                                                .hideBottomControls(true)// 是否隐藏uCrop工具栏
                                                .isGif(false)// 是否显示gif图片
                                                .freeStyleCropEnabled(true)// 裁剪框是否可拖拽
                                                .circleDimmedLayer(false)// 是否圆形裁剪
                                                .showCropFrame(true)// 是否显示裁剪矩形边框 圆形裁剪时建议设为false
                                                .showCropGrid(true)// 是否显示裁剪矩形网格 圆形裁剪时建议设为false
                                                .selectionMedia(selectList)// 是否传入已选图片
                                                .cropCompressQuality(50)// 裁剪压缩质量
                                                .minimumCompressSize(100)// 小于100kb的图片不压缩
                                                .forResult(1880);//结果回调onActivityResult code
                                    } else {
                                        // Denial path, as in initMultiConfig: the left button does
                                        // nothing, and the right one hands the activity and
                                        // package name to YTXAppSettingsUtils.
                                        YTXDialogUtils.getInstance().showToastDialog(activity, "选择一张照片", activity.getString(R.string.permissins_photos_txt), "取消", "前往设置》", true, new YTXDialogUtils.DialogTwoBtnClickListener() {
                                            @Override
                                            public void OnLeftBtnClick(List<String> paths) {
                                            }

                                            @Override
                                            public void OnRightBtnClick(List<String> paths) {
                                                new YTXAppSettingsUtils(activity, YTXAppInfoUtils.getPackageName(activity)); //跳转到系统应用信息页面
                                            }
                                        });
                                    }
                                }
                            });
                }
            });

        }
    }

    /**
     * Opens the camera rather than the gallery, with the same flow and the same request code 1880
     * as openGallery, so both results arrive under one code. The pre-check tests
     * READ_EXTERNAL_STORAGE only; the request made after the dialog adds CAMERA to the two storage
     * permissions. selectList is passed to selectionMedia on both launch paths.
     */
    public static void openCamera(final Activity activity, final List<LocalMedia> selectList) {
        boolean isPermissionReadStorage = activity.getPackageManager().checkPermission(Manifest.permission.READ_EXTERNAL_STORAGE, YTXAppInfoUtils.getPackageName(activity)) == PackageManager.PERMISSION_GRANTED;
        if (isPermissionReadStorage) {
            // On this direct path, crops are compressed at quality 70 and images under 90 KB are
            // left as they are, whereas the granted path below uses 50 and 100. For example, a 95
            // KB image is compressed here but not there.
            PictureSelector.create(activity)
                    .openCamera(PictureMimeType.ofImage())// 全部.PictureMimeType.ofAll()、图片.ofImage()、视频.ofVideo()、音频.ofAudio()
                    .theme(R.style.picture_Sina_style)// 主题样式设置
                    .minSelectNum(1)// 最小选择数量
                    .selectionMode(1)// 多选 OR 单选PictureConfig.MULTIPLE : PictureConfig.SINGLE
                    .previewImage(true)// 是否可预览图片
                    .previewVideo(false)// 是否可预览视频
                    .enablePreviewAudio(false) // 是否可播放音频
                    .isCamera(false)// 是否显示拍照按钮
                    .enableCrop(true)// 是否裁剪
                    .compress(true)// 是否压缩
                    .glideOverride(160, 160)// int glide 加载宽高，越小图片列表越流畅，但会影响列表图片浏览的清晰度
                    .withAspectRatio(1, 1)// int 裁剪比例 如16:9 3:2 3:4 1:1 可自定义
                    .hideBottomControls(true)// 是否隐藏uCrop工具栏
                    .isGif(false)// 是否显示gif图片
                    .freeStyleCropEnabled(true)// 裁剪框是否可拖拽
                    .circleDimmedLayer(false)// 是否圆形裁剪
                    .showCropFrame(false)// 是否显示裁剪矩形边框 圆形裁剪时建议设为false
                    .showCropGrid(false)// 是否显示裁剪矩形网格 圆形裁剪时建议设为false
                    .openClickSound(false)// 是否开启点击声音
                    .selectionMedia(selectList)// 是否传入已选图片
                    .previewEggs(false)// 预览图片时 是否增强左右滑动图片体验(图片滑动一半即可看到上一张是否选中)
                    .cropCompressQuality(70)// 裁剪压缩质量
                    .minimumCompressSize(90)// 小于90kb的图片不压缩
                    .forResult(1880);//结果回调onActivityResult code
        } else {
            // Unlike the gallery methods, this dialog's texts are in English; the empty left
            // handler means declining starts nothing.
            YTXDialogUtils.getInstance().showToastDialog(activity, "Take a Selfie", "A photo where your face is clearly visible = more views & likes.", "No", "Ok", true, new YTXDialogUtils.DialogTwoBtnClickListener() {
                @Override
                public void OnLeftBtnClick(List<String> paths) {

                }

                @Override
                public void OnRightBtnClick(List<String> paths) {

                    RxPermissions rxPermissions = new RxPermissions(activity);
                    // Three permissions in one request. RxPermissions emits true only if CAMERA
                    // and both storage permissions are all granted, so refusing the camera alone
                    // still leads to the settings dialog.
                    rxPermissions.request(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
                            .subscribe(new Observer<Boolean>() {
                                @Override
                                public void onCompleted() {

                                }

                                @Override
                                public void onError(Throwable e) {

                                }

                                @Override
                                public void onNext(Boolean granted) {
                                    if (granted) {
                                        // Same chain as the direct camera launch, except for
                                        // cropCompressQuality(50) and minimumCompressSize(100) in
                                        // place of 70 and 90.
                                        PictureSelector.create(activity)
                                                .openCamera(PictureMimeType.ofImage())// 全部.PictureMimeType.ofAll()、图片.ofImage()、视频.ofVideo()、音频.ofAudio()
                                                .theme(R.style.picture_Sina_style)// 主题样式设置
                                                .minSelectNum(1)// 最小选择数量
                                                .selectionMode(1)// 多选 OR 单选PictureConfig.MULTIPLE : PictureConfig.SINGLE
                                                .previewImage(true)// 是否可预览图片
                                                .previewVideo(false)// 是否可预览视频
                                                .enablePreviewAudio(false) // 是否可播放音频
                                                .isCamera(false)// 是否显示拍照按钮
                                                .enableCrop(true)// 是否裁剪
                                                .compress(true)// 是否压缩
                                                .glideOverride(160, 160)// int glide 加载宽高，越小图片列表越流畅，但会影响列表图片浏览的清晰度
                                                .withAspectRatio(1, 1)// int 裁剪比例 如16:9 3:2 3:4 1:1 可自定义
                                                .hideBottomControls(true)// 是否隐藏uCrop工具栏
                                                .isGif(false)// 是否显示gif图片
                                                .freeStyleCropEnabled(true)// 裁剪框是否可拖拽
                                                .circleDimmedLayer(false)// 是否圆形裁剪
                                                .showCropFrame(false)// 是否显示裁剪矩形边框 圆形裁剪时建议设为false
                                                .showCropGrid(false)// 是否显示裁剪矩形网格 圆形裁剪时建议设为false
                                                .openClickSound(false)// 是否开启点击声音
                                                .selectionMedia(selectList)// 是否传入已选图片
                                                .previewEggs(false)// 预览图片时 是否增强左右滑动图片体验(图片滑动一半即可看到上一张是否选中)
                                                .cropCompressQuality(50)// 裁剪压缩质量
                                                .minimumCompressSize(100)// 小于100kb的图片不压缩
                                                .forResult(1880);//结果回调onActivityResult code
                                    } else {
                                        // Denial path: the message uses the
                                        // R.string.permissins_camera_txt resource instead of the
                                        // photos text, and the left button does nothing.
                                        YTXDialogUtils.getInstance().showToastDialog(activity, "Take a Selfie", activity.getString(R.string.permissins_camera_txt), "Cancel", "Go to Settings", true, new YTXDialogUtils.DialogTwoBtnClickListener() {
                                            @Override
                                            public void OnLeftBtnClick(List<String> paths) {
                                            }

                                            @Override
                                            public void OnRightBtnClick(List<String> paths) {
                                                // As in the other methods, the settings helper is
                                                // built and dropped; the camera does not open again
                                                // on return from settings.
                                                new YTXAppSettingsUtils(activity, YTXAppInfoUtils.getPackageName(activity)); //跳转到系统应用信息页面
                                            }
                                        });
                                    }
                                }
                            });
                }
            });

        }
    }
}
