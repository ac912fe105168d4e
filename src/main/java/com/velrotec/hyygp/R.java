package com.velrotec.hyygp;

/**
 * R 类：资源映射类
 *
 * 主要包含以下内容：
 * 1. drawable: 图片资源的 ID
 * 2. id: 视图的 ID
 * 3. mipmap: 应用图标的 ID
 * 4. string、style 等其他资源的 ID（包含在内部类中）
 *
 * 说明:
 * - 每个资源都有唯一的整数 ID
 * - 使用 final 修饰所有字段，确保 ID 在运行时不可变
 */
public final class R {

    // 防止外部类实例化 R 类
    private R() {}

    /**
     * Drawable 资源类
     * 包含所有图片资源的 ID
     *
     * 说明:
     * - unity_static_splash: Unity 启动时的静态启动图
     */
    public static final class drawable {
        private drawable() {}

        // Unity 静态启动图资源ID
        public static final int unity_static_splash = 2130771969;
        public static final int app_banner = 2130771968;
    }

    /**
     * Id 资源类
     * 包含视图的 ID
     */
    public static final class id {
        private id() {}

        // Unity 渲染视图 ID
        public static final int unitySurfaceView = 2130837504;
    }

    /**
     * String 资源类
     * 包含所有字符串资源的引用 ID
     */
    public static final class string {
        private string() {}

        // 应用显示名称
        public static final int app_name = 2130968576;

        // 游戏显示视图的描述文本
        public static final int game_view_content_description = 2130968577;
    }

    /**
     * MipMap 资源类
     * 包含应用图标的资源引用
     *
     * 说明:
     * - app_icon: 标准应用图标
     * - app_icon_round: 圆形应用图标
     */
    public static final class mipmap {
        private mipmap() {}

        // 应用图标 ID
        public static final int app_icon = 2130903040;

        // 圆形应用图标 ID
        public static final int app_icon_round = 2130903041;
    }

    /**
     * Style 资源类
     * 包含主题和样式相关的资源 ID
     *
     * 说明:
     * - BaseUnityTheme: Unity 应用的基础主题
     * - UnityThemeSelector: 主题选择器
     * - UnityThemeSelector_Translucent: 半透明主题
     */
    public static final class style {
        private style() {}

        // Unity 基础主题
        public static final int BaseUnityTheme = 2131034112;

        // Unity 主主题选择器
        public static final int UnityThemeSelector = 2131034113;

        // Unity 半透明主题
        public static final int UnityThemeSelector_Translucent = 2131034114;
    }
}
