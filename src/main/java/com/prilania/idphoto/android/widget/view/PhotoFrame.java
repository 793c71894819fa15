/*
 * Draws a frame of short edge lines and centered labels around content that it centers inside
 * itself. onMeasure lets RelativeLayout measure the children, grows each non-exact dimension by
 * four margins, and stores the result in width and height. onLayout and the draw helpers read
 * those fields, so they depend on a measure pass having run first. dispatchDraw draws the children
 * before the lines and text, so the frame paints over them.
 */
package com.prilania.idphoto.android.widget.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;

import com.prilania.idphoto.android.utils.DpPxUtils;

public class PhotoFrame extends RelativeLayout {

    private static final String TAG = "PhotoFrame";
    private Paint mInnerPainLine, mOuterPainLine, mTextPain;
    private String mTopText = "";
    private String mBottomText = "";
    private String mLeftText = "";
    private String mRightText = "";


    /**
     * Margin in px, computed from mLineMarginDp in init; each line sits this far in from its edge.
     */
    private int mLineMargin = 0;
    private int mLineMarginDp = 20;
    private int mLineStrokeWidth = 0;

    /**
     * Size in px written by onMeasure; both stay zero until the first measure pass.
     */
    private int width, height;

    private Context context;

    public PhotoFrame(Context context) {
        super(context);
        init(context);
    }

    public PhotoFrame(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    private void init(Context context) {
        this.context = context;

        // Stroke width in px, also added to the margin when placing the top and left labels so
        // they clear the line.
        mLineStrokeWidth = DpPxUtils.dip2px(context, 2);

        mInnerPainLine = new Paint();
        mInnerPainLine.setColor(Color.parseColor("#7f7f7f"));
        mInnerPainLine.setStyle(Paint.Style.FILL_AND_STROKE);
        mInnerPainLine.setStrokeWidth(mLineStrokeWidth);
        mInnerPainLine.setTextSize(16);
        mInnerPainLine.setAntiAlias(true);


        mTextPain = new Paint();
        mTextPain.setTextSize(DpPxUtils.dip2px(context, 16));
        mTextPain.setStyle(Paint.Style.FILL_AND_STROKE);
        mTextPain.setAntiAlias(true);

        mLineMargin = DpPxUtils.dip2px(context, mLineMarginDp);

    }

    public void setText(String top, String bottom, String left, String right) {
        mTopText = top;
        mBottomText = bottom;
        mLeftText = left;
        mRightText = right;

        // invalidate schedules dispatchDraw, which reads the new strings.
        invalidate();
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {


        super.dispatchDraw(canvas);
        drawTop(canvas);
        drawBottom(canvas);
        drawLeft(canvas);
        drawRight(canvas);

    }


    private void drawRight(Canvas canvas) {
        //画内框  从右上角开始 ，顺时针
        canvas.drawLine(width - mLineMargin, mLineMargin, width - mLineMargin, height / 4, mInnerPainLine);
        // The lower segment runs from the bottom margin up to height - height/4 - margin,
        // mirroring the upper one from the top margin down to height/4.
        canvas.drawLine(width - mLineMargin, height - mLineMargin, width - mLineMargin, height - height / 4 - mLineMargin, mInnerPainLine);

        //文字（右侧文字未绘制）
        mTextPain.measureText(mRightText);
        mTextPain.getFontMetrics();
    }

    private void drawLeft(Canvas canvas) {
        //画内框
        canvas.drawLine(mLineMargin, mLineMargin, mLineMargin, height / 4, mInnerPainLine);
        canvas.drawLine(mLineMargin, height - mLineMargin, mLineMargin, height - height / 4 - mLineMargin, mInnerPainLine);

        //文字
        float textWidth = mTextPain.measureText(mLeftText);
        Paint.FontMetrics fm = mTextPain.getFontMetrics();

        //旋转画布，竖向绘制文字
        canvas.rotate(-90);
        // After rotate(-90), translate(-height, 0) maps a text point (x, y) to screen (y, height -
        // x), so x runs up from the bottom edge and y becomes the distance from the left edge.
        canvas.translate(-height, 0);

        // Centers the glyph box on margin + stroke; e.g. margin 40, stroke 4, top -20 and bottom 5
        // give 44 + 12.5 - 5 = 51.5.
        float baseLine1 = (mLineMargin * 2 + mLineStrokeWidth * 2) / 2 + (fm.bottom - fm.top) / 2 - fm.bottom;

        // An x of (height - textWidth) / 2 centers the label along the left edge, reading bottom
        // to top.
        canvas.drawText(mLeftText, (height - textWidth) / 2, baseLine1, mTextPain);
        // Undoes the translate, then the rotation, in reverse order so drawRight, which runs next,
        // gets an unrotated canvas.
        canvas.translate(height, 0);
        canvas.rotate(90);
    }

    private void drawBottom(Canvas canvas) {
        //画内框 从左下角开始
        canvas.drawLine(mLineMargin, height - mLineMargin, width / 5, height - mLineMargin, mInnerPainLine);
        // The right segment stops at width - stroke - width/5, so with width 500 and stroke 4 it
        // ends at 396 while the left one ends at 100, leaving the middle open for the label.
        canvas.drawLine(width - mLineMargin, height - mLineMargin, width - mLineStrokeWidth - width / 5, height - mLineMargin, mInnerPainLine);

        //文字
        float textWidth = mTextPain.measureText(mBottomText);
        Paint.FontMetrics fm = mTextPain.getFontMetrics();
        // The center line here is height - margin, the bottom line itself, so with height 400 and
        // margin 40 the glyph box centers on y = 360, inside the gap between the segments.
        float baseLine = (height * 2 - mLineMargin * 2) / 2 + (fm.bottom - fm.top) / 2 - fm.bottom;//居中显示HEIGHt

        canvas.drawText(mBottomText, (width - textWidth) / 2, baseLine, mTextPain);

        Log.d(TAG, "baseLine：" + baseLine);
        Log.d(TAG, "" + (width - textWidth) / 2);

    }

    private void drawTop(Canvas canvas) {
        //画内框
        canvas.drawLine(mLineMargin, mLineMargin, width / 5, mLineMargin, mInnerPainLine);
        canvas.drawLine(width - mLineMargin, mLineMargin, width - mLineStrokeWidth - width / 5, mLineMargin, mInnerPainLine);


        //文字
        float textWidth = mTextPain.measureText(mTopText);
        Paint.FontMetrics fm = mTextPain.getFontMetrics();
        //居中显示WIDTh
        float baseLineX = (width - textWidth) / 2;
        // Centers the glyph box on margin + stroke, just below the top line drawn at y = margin.
        float baseLineY = (fm.bottom - fm.top) / 2 - fm.bottom + (mLineMargin * 2 + mLineStrokeWidth * 2) / 2;

        canvas.drawText(mTopText, baseLineX, baseLineY, mTextPain);


    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int cCount = getChildCount();

        for (int i = 0; i < cCount; i++) {

            View childView = getChildAt(i);

            if (childView.getVisibility() == View.GONE) {
                continue;
            }

            // The l, t, r, b arguments are overwritten: each visible child is centered in the
            // stored size, e.g. width 300 and child 100 give l 100 and r 200, so children overlap.
            l = (width - childView.getMeasuredWidth()) / 2;
            t = (height - childView.getMeasuredHeight()) / 2;
            r = width / 2 + childView.getMeasuredWidth() / 2;
            b = height / 2 + childView.getMeasuredHeight() / 2;
            childView.layout(l, t, r, b);


        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // RelativeLayout measures the children here; their measured sizes feed the branches below.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        //边距 dp 转 px
        int mark = DpPxUtils.dip2px(context, mLineMarginDp);
        // An exact size (match_parent or fixed) is kept; only the other sizes grow by four margins.
        int markW = MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.EXACTLY ? 0 : mark * 4;
        int markH = MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.EXACTLY ? 0 : mark * 4;


        // An at-most height comes from the first child plus four margins, which onLayout splits
        // two above and two below; e.g. child 200 and margin 40 give 360.
        if (MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.AT_MOST) {
            View childView = this.getChildAt(0);
            System.out.println("getChildCount" + getChildCount());
            int measuredHeight = childView.getMeasuredHeight();
            System.out.println("heightheight" + measuredHeight);
            System.out.println("widthwidth" + childView.getMeasuredWidth());
            this.setMeasuredDimension(width = getMeasuredWidth() + markW, height = measuredHeight + mark * 4);

        } else {

            // A size that is not exact grows by four margins, leaving room around the content for
            // lines and text.
            this.setMeasuredDimension(width = getMeasuredWidth() + markW, height = getMeasuredHeight() + markH);

        }

        //必须要放在setMeasuredDimension后面
        width = getMeasuredWidth();
        height = getMeasuredHeight();

    }
}
