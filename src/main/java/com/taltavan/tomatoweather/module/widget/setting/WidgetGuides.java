package com.taltavan.tomatoweather.module.widget.setting;

import com.taltavan.langlangweather.R;
import com.taltavan.tomatoweather.module.widget.setting.objects.WidgetGuideData;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public final class WidgetGuides {

    public static final WidgetGuides instance = new WidgetGuides();

    private static final List<WidgetGuideData> mainGuides = new ArrayList<>();
    private static final List<WidgetGuideData> extraGuides = new ArrayList<>();

    static {
        // init main guides
        {
            WidgetGuideData guide = new WidgetGuideData();
            guide.setIconId(R.mipmap.appwidget_icon_oppo);
            guide.setName(com.taltavan.tomatoweather.StringDecryptor.decrypt(""));
            // 图片
            guide.setImageId(new ArrayList<>(Arrays.asList(
                    R.mipmap.appwidget_problem_fix_oppo_1,
                    R.mipmap.appwidget_problem_fix_oppo_2,
                    R.mipmap.appwidget_problem_fix_oppo_3,
                    R.mipmap.appwidget_problem_fix_oppo_4,
                    R.mipmap.appwidget_problem_fix_oppo_5,
                    R.mipmap.appwidget_problem_fix_oppo_6,
                    R.mipmap.appwidget_problem_fix_oppo_7,
                    R.mipmap.appwidget_problem_fix_oppo_8
            )));
            // 标题
            guide.setTitle(com.taltavan.tomatoweather.StringDecryptor.decrypt(""));
            mainGuides.add(guide);
        }
        {
            WidgetGuideData guide = new WidgetGuideData();
            guide.setIconId(R.mipmap.appwidget_icon_vivo);
            guide.setName(com.taltavan.tomatoweather.StringDecryptor.decrypt(""));
            // 图片
            guide.setImageId(new ArrayList<>(Arrays.asList(
                    R.mipmap.appwidget_problem_fix_vivo_1,
                    R.mipmap.appwidget_problem_fix_vivo_2,
                    R.mipmap.appwidget_problem_fix_vivo_3,
                    R.mipmap.appwidget_problem_fix_vivo_4,
                    R.mipmap.appwidget_problem_fix_vivo_5,
                    R.mipmap.appwidget_problem_fix_vivo_6,
                    R.mipmap.appwidget_problem_fix_vivo_7,
                    R.mipmap.appwidget_problem_fix_vivo_8
            )));
            // 标题
            guide.setTitle(com.taltavan.tomatoweather.StringDecryptor.decrypt(""));
            mainGuides.add(guide);
        }
        {
            WidgetGuideData guide = new WidgetGuideData();
            guide.setIconId(R.mipmap.appwidget_icon_huawei);
            guide.setName(com.taltavan.tomatoweather.StringDecryptor.decrypt(""));
            // 图片
            guide.setImageId(new ArrayList<>(Arrays.asList(
                    R.mipmap.appwidget_problem_fix_huawei_1,
                    R.mipmap.appwidget_problem_fix_huawei_2,
                    R.mipmap.appwidget_problem_fix_huawei_3,
                    R.mipmap.appwidget_problem_fix_huawei_4,
                    R.mipmap.appwidget_problem_fix_huawei_5
            )));
            // 标题
            guide.setTitle(com.taltavan.tomatoweather.StringDecryptor.decrypt(""));
            mainGuides.add(guide);
        }
        {
            WidgetGuideData guide = new WidgetGuideData();
            guide.setIconId(R.mipmap.appwidget_icon_mi);
            guide.setName( com.taltavan.tomatoweather.StringDecryptor.decrypt(""));
            // 图片
            guide.setImageId(new ArrayList<>(Arrays.asList(
                    R.mipmap.appwidget_problem_fix_mi_1,
                    R.mipmap.appwidget_problem_fix_mi_2,
                    R.mipmap.appwidget_problem_fix_mi_3,
                    R.mipmap.appwidget_problem_fix_mi_4,
                    R.mipmap.appwidget_problem_fix_mi_5,
                    R.mipmap.appwidget_problem_fix_mi_6
            )));
            // 标题
            guide.setTitle( com.taltavan.tomatoweather.StringDecryptor.decrypt(""));
            mainGuides.add(guide);
        }

        // init other guides
        {
            WidgetGuideData guide = new WidgetGuideData();
            guide.setIconId(R.mipmap.appwidget_icon_360);
            guide.setName( com.taltavan.tomatoweather.StringDecryptor.decrypt(""));
            // 图片
            guide.setImageId(new ArrayList<>(Arrays.asList(
                    R.mipmap.appwidget_problem_fix_360_1,
                    R.mipmap.appwidget_problem_fix_360_2,
                    R.mipmap.appwidget_problem_fix_360_3,
                    R.mipmap.appwidget_problem_fix_360_4
            )));
            // 标题
            guide.setTitle(com.taltavan.tomatoweather.StringDecryptor.decrypt(""));
            extraGuides.add(guide);
        }
        {
            WidgetGuideData guide = new WidgetGuideData();
            guide.setIconId(R.mipmap.appwidget_icon_baidu);
            guide.setName(com.taltavan.tomatoweather.StringDecryptor.decrypt(""));
            // 图片
            guide.setImageId(new ArrayList<>(Arrays.asList(
                    R.mipmap.appwidget_problem_fix_baidu_1,
                    R.mipmap.appwidget_problem_fix_baidu_2,
                    R.mipmap.appwidget_problem_fix_baidu_3,
                    R.mipmap.appwidget_problem_fix_baidu_4
            )));
            // 标题
            guide.setTitle(com.taltavan.tomatoweather.StringDecryptor.decrypt(""));
            extraGuides.add(guide);
        }
        {
            WidgetGuideData guide = new WidgetGuideData();
            guide.setIconId(R.mipmap.appwidget_icon_lbe);
            guide.setName(com.taltavan.tomatoweather.StringDecryptor.decrypt(""));
            // 图片
            guide.setImageId(new ArrayList<>(Arrays.asList(
                    R.mipmap.appwidget_problem_fix_lbe_1,
                    R.mipmap.appwidget_problem_fix_lbe_2,
                    R.mipmap.appwidget_problem_fix_lbe_3
            )));
            // 标题
            guide.setTitle(com.taltavan.tomatoweather.StringDecryptor.decrypt(""));
            extraGuides.add(guide);
        }
        {
            WidgetGuideData guide = new WidgetGuideData();
            guide.setIconId(R.mipmap.appwidget_icon_liebao);
            guide.setName(com.taltavan.tomatoweather.StringDecryptor.decrypt(""));
            // 图片
            guide.setImageId(new ArrayList<>(Arrays.asList(
                    R.mipmap.appwidget_problem_fix_liebao_1,
                    R.mipmap.appwidget_problem_fix_liebao_2,
                    R.mipmap.appwidget_problem_fix_liebao_3,
                    R.mipmap.appwidget_problem_fix_liebao_4
            )));
            // 标题
            guide.setTitle(com.taltavan.tomatoweather.StringDecryptor.decrypt(""));
            extraGuides.add(guide);
        }
        {
            WidgetGuideData guide = new WidgetGuideData();
            guide.setIconId(R.mipmap.appwidget_icon_tencent);
            guide.setName(com.taltavan.tomatoweather.StringDecryptor.decrypt(""));
            // 图片
            guide.setImageId(new ArrayList<>(Arrays.asList(
                    R.mipmap.appwidget_problem_fix_tencent_1,
                    R.mipmap.appwidget_problem_fix_tencent_2,
                    R.mipmap.appwidget_problem_fix_tencent_3,
                    R.mipmap.appwidget_problem_fix_tencent_4,
                    R.mipmap.appwidget_problem_fix_tencent_5
            )));
            // 标题
            guide.setTitle(com.taltavan.tomatoweather.StringDecryptor.decrypt(""));
            extraGuides.add(guide);
        }
    }

    private WidgetGuides() {}

    @NotNull
    public final ArrayList<Integer> getAddGuideImageIds() {
        return new ArrayList<>(Arrays.asList(
                R.mipmap.appwidget_help_add_guide_1,
                R.mipmap.appwidget_help_add_guide_2,
                R.mipmap.appwidget_help_add_guide_3,
                R.mipmap.appwidget_help_add_guide_4,
                R.mipmap.appwidget_help_add_guide_5,
                R.mipmap.appwidget_help_add_guide_6
        ));
    }

    @NotNull
    public final List<WidgetGuideData> getMainGuides() {
        return mainGuides;
    }

    @NotNull
    public final List<WidgetGuideData> getExtraGuides() {
        return extraGuides;
    }
}
