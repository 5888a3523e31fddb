package androidx.coordinatorlayout;

public final class R {

    private R() {
    }

    public static final class attr {
        public static int coordinatorLayoutStyle = 2130968846;
        public static int keylines = 2130969102;
        public static int layout_anchor = 2130969113;
        public static int layout_anchorGravity = 2130969114;
        public static int layout_behavior = 2130969115;
        public static int layout_dodgeInsetEdges = 2130969160;
        public static int layout_insetEdge = 2130969169;
        public static int layout_keyline = 2130969170;
        public static int statusBarBackground = 2130969464;

        private attr() {
        }
    }

    public static final class id {
        public static int bottom = 2131296359;
        public static int end = 2131296435;
        public static int left = 2131296500;
        public static int none = 2131296573;
        public static int right = 2131296607;
        public static int start = 2131296669;
        public static int top = 2131296718;

        private id() {
        }
    }

    public static final class style {
        public static int Widget_Support_CoordinatorLayout = 2131821626;

        private style() {
        }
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
        public static int[] CoordinatorLayout = {2130969102, 2130969464};
        public static int[] CoordinatorLayout_Layout = {16842931, 2130969113, 2130969114, 2130969115, 2130969160, 2130969169, 2130969170};

        private styleable() {
        }
    }
}
