package com.taltavan.tomatoweather.operator.styles;

import com.dordenia.database.bean.MenuCity;
import com.taltavan.tomatoweather.operator.model.OperatorAdver;

import org.jetbrains.annotations.Nullable;

public interface OperatorAdverCallback {
    void onAdverResult(@Nullable OperatorAdver adver, @Nullable MenuCity city);
}
