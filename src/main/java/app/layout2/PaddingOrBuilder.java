package app.layout2;

import c.b.m.m1;

    /**
     * Read access shared by Padding and its Builder; all four values default to 0.
     */
    public interface PaddingOrBuilder extends m1 {
        int getBottom();

        int getLeft();

        int getRight();

        int getTop();
    }
