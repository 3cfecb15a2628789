/*
 * Holds two font-size settings for the novel feature: a general size kept as a string and a
 * reader-page size kept as an int. Instances come only from the nested Builder, because the
 * constructor is private, and the setters can still change values afterwards.
 */
package com.obraren.content;

/**
 * 穿山甲小说的配置项
 */
public final class CsjNovelConfig {

    private String normalFontSize;
    /**
     * The -1 initializer never survives, because build() is the only caller of the private
     * constructor and always copies the builder's value over it.
     */
    private int readerFontSize = -1;


    /**
     * 获取构造器
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * 设置小说的整体的字体大小
     *
     * @param normalFontSize 字体大小
     */
    public void setNormalFontSize(String normalFontSize) {
        this.normalFontSize = normalFontSize;
    }

    public String getNormalFontSize() {
        return normalFontSize;
    }

    public int getReaderFontSize() {
        return readerFontSize;
    }

    /**
     * 设置阅读页面里面的字体大小
     */
    public void setReaderFontSize(int readerFontSize) {
        this.readerFontSize = readerFontSize;
    }

    private CsjNovelConfig(){}

    public static class Builder {
        private String normalFontSize;
        /**
         * If this is left unset it stays 0, so a built config reports 0 rather than -1.
         */
        private int readerFontSize;

        private Builder() {
        }

        public CsjNovelConfig build() {
            CsjNovelConfig instance = new CsjNovelConfig();
            instance.normalFontSize = this.normalFontSize;
            instance.readerFontSize = this.readerFontSize;
            return instance;
        }

        public Builder normalFontSize(String normalFontSize) {
            this.normalFontSize = normalFontSize;
            return this;
        }

        public Builder readerFontSize(int readerFontSize) {
            this.readerFontSize = readerFontSize;
            return this;
        }
    }



}
