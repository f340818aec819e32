package seltanix.suishendian.happy.one;

public @interface yZz {
    String[] d1();

    String[] d2();

    int k();

    int[] mv();

    int xi();
}
