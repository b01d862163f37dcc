package androidx.coordinatorlayout;

public final class R {

    public static final class attr {
        public static int coordinatorLayoutStyle = 2130968879;
        public static int keylines = 2130969140;
        public static int layout_anchor = 2130969155;
        public static int layout_anchorGravity = 2130969156;
        public static int layout_behavior = 2130969157;
        public static int layout_dodgeInsetEdges = 2130969202;
        public static int layout_insetEdge = 2130969211;
        public static int layout_keyline = 2130969212;
        public static int statusBarBackground = 2130969532;

        private attr() {
        }
    }

    public static final class id {
        public static int bottom = 2131361899;
        public static int end = 2131362001;
        public static int left = 2131362121;
        public static int none = 2131362198;
        public static int right = 2131362240;
        public static int start = 2131362306;
        public static int top = 2131362360;

        private id() {
        }
    }

    public static final class style {
        public static int Widget_Support_CoordinatorLayout = 2131887215;

        private style() {
        }
    }

    private R() {
    }

    public static final class styleable {
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static int CoordinatorLayout_Layout_layout_anchor = 1;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 2;
        public static int CoordinatorLayout_Layout_layout_behavior = 3;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static int CoordinatorLayout_Layout_layout_keyline = 6;
        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;
        public static int[] CoordinatorLayout = {2130969140, 2130969532};
        public static int[] CoordinatorLayout_Layout = {16842931, 2130969155, 2130969156, 2130969157, 2130969202, 2130969211, 2130969212};

        private styleable() {
        }
    }
}
