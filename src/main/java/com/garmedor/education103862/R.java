package com.garmedor.education103862;

/**
 *  Automatic generated resource index
 */
public final class R {

    private R() {}

    /**
     * ID 相关资源
     */
    public static final class id {

        public static int progressBar = 0x7f08015f;
        public static int webview = 0x7f0801e6;

        private id() {}
    }

    /**
     *  资源名称表
     */
    public static final class string {

        public static int app_name = 0x7f0f001c;

        private string() {}
    }

    /**
     * 样式
     */
    public static final class style{

        public static int Base_Theme_An_library_book7713 = 0x7f10004b;
        public static int Theme_An_library_book7713 = 0x7f10020c;

        private style(){}
    }

    /**
     *  颜色Id Resource Index
     */
    public static final class color {

        public static int black = 0x7f050021; // 黑色
        public static int progressBackground = 0x7f0502f3; // 进度条背景
        public static int progressColor = 0x7f0502f4; // 进度条颜色
        public static int white = 0x7f050303; // 白色

        private color() {}
    }

    /**
     * Drawable 相关资源
     */
    public static final class drawable {

        public static int ic_launcher_background = 0x7f07008b;
        public static int ic_launcher_foreground = 0x7f07008c;

        private drawable() {}
    }

    /**
     * layout 相关资源 /layout/xx.xml
     */
    public static final class layout {

        public static int activity_main = 0x7f0b001c; // 布局 (layout/activity_main)

        private layout() {}
    }

    /**
     * mipmap 相关资源
     */
    public static final class mipmap {

        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_app = 0x7f0d0001;
        public static int ic_launcher_foreground = 0x7f0d0002;
        public static int ic_launcher_image = 0x7f0d0003;
        public static int ic_launcher_round = 0x7f0d0004;
        public static int icon = 0x7f0d0005;

        private mipmap() {}
    }

    /**
     *  XML资源
     */
    public static final class xml{

        public static int backup_rules = 0x7f120000; // 备份规则
        public static int data_extraction_rules = 0x7f120001; // 数据导出规则

        private xml(){}
    }

}
