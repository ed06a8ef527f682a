// Stand-in for android.view.DisplayListCanvas (Android API 23-28, hidden and gone from later platform jars): the canvas a RenderNode records into; keeps the nodes drawn into it.
package android.view;

import android.graphics.Canvas;

import java.util.ArrayList;
import java.util.List;

public final class DisplayListCanvas extends Canvas {
    public final int recordingWidth;
    public final int recordingHeight;
    public final List<RenderNode> drawnNodes = new ArrayList<>();

    DisplayListCanvas(int width, int height) {
        this.recordingWidth = width;
        this.recordingHeight = height;
    }

    public void drawRenderNode(RenderNode renderNode) {
        drawnNodes.add(renderNode);
    }
}
