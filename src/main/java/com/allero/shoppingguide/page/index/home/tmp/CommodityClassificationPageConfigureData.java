package com.allero.shoppingguide.page.index.home.tmp;

/** The category page's look: the tab indicator colour and the top bar's background image. */
public class CommodityClassificationPageConfigureData {
    /**
     * Gson leaves data, content or bg_img null when the response omits them.
     */
    private Data data;

    public Data getData() {
        return data;
    }

    public static class Data {
        private String bgColor;
        private Content content;

        public String getBgColor() {
            return bgColor;
        }

        public Content getContent() {
            return content;
        }
    }

    public static class Content {
        /**
         * Gson matches by field name, so this spelling must match the JSON key.
         */
        private String bg_img;

        public String getBg_img() {
            return bg_img;
        }
    }
}
