package com.taltavan.tomatoweather.operator;

import com.dordenia.database.bean.MenuCity;
import com.taltavan.tomatoweather.StringDecryptor;

import kotlin.text.StringsKt;

import org.jetbrains.annotations.Nullable;

public final class OperatorUrlFormatter {
    public static final OperatorUrlFormatter INSTANCE = new OperatorUrlFormatter();

    private OperatorUrlFormatter() {
    }

    @Nullable
    public final String formatUrl(@Nullable String url, @Nullable MenuCity city) {
        String result = url;
        if (url != null) {
            if (url.length() == 0) {
                result = url;
            } else {
                result = url;
                if (city != null) {
                    String value = city.getVersion();
                    result = url;
                    String placeholder;
                    if (value != null) {
                        placeholder = StringDecryptor.decrypt("");
                        result = StringsKt.replace(url, placeholder, value, false);
                        if (result == null) {
                            result = url;
                        }
                    }

                    value = city.getTitle();
                    url = result;
                    if (value != null) {
                        placeholder = StringDecryptor.decrypt("");
                        url = StringsKt.replace(result, placeholder, value, false);
                        if (url == null) {
                            url = result;
                        }
                    }

                    value = city.getLat();
                    result = url;
                    if (value != null) {
                        placeholder = StringDecryptor.decrypt("");
                        result = StringsKt.replace(url, placeholder, value, false);
                        if (result == null) {
                            result = url;
                        }
                    }
                }
            }
        }

        return result;
    }
}
