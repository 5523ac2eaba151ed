package androidx.coordinatorlayout;

public final class R {

  private R() {}

  public static final class attr {

    private attr() {}

    public static final int coordinatorLayoutStyle = 2130968886;

    public static final int keylines = 2130969193;

    public static final int layout_anchor = 2130969204;

    public static final int layout_anchorGravity = 2130969205;

    public static final int layout_behavior = 2130969206;

    public static final int layout_dodgeInsetEdges = 2130969255;

    public static final int layout_insetEdge = 2130969265;

    public static final int layout_keyline = 2130969266;

    public static final int statusBarBackground = 2130969573;
  }

  public static final class id {

    private id() {}

    public static final int bottom = 2131361926;

    public static final int end = 2131362094;

    public static final int left = 2131362277;

    public static final int none = 2131362460;

    public static final int right = 2131362530;

    public static final int start = 2131362689;

    public static final int top = 2131362770;
  }

  public static final class style {

    private style() {}

    public static final int Widget_Support_CoordinatorLayout = 2131952648;
  }

  public static final class styleable {

    private styleable() {}

    public static final int[] CoordinatorLayout = { 2130969193, 2130969573 };

    public static final int[] CoordinatorLayout_Layout = { 16842931, 2130969204, 2130969205,
        2130969206, 2130969255, 2130969265, 2130969266 };

    public static final int CoordinatorLayout_Layout_android_layout_gravity = 0;

    public static final int CoordinatorLayout_Layout_layout_anchor = 1;

    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 2;

    public static final int CoordinatorLayout_Layout_layout_behavior = 3;

    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4;

    public static final int CoordinatorLayout_Layout_layout_insetEdge = 5;

    public static final int CoordinatorLayout_Layout_layout_keyline = 6;

    public static final int CoordinatorLayout_keylines = 0;

    public static final int CoordinatorLayout_statusBarBackground = 1;
  }
}
