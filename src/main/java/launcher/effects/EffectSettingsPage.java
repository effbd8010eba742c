/*
 * Builds a settings screen for choosing one of nine page-transition effects, numbered 1 to 9.
 * createView lays out a preview pager in the top part and a three-by-three grid of effect tiles
 * below it. Each tile comes from createEffectItem, which stores that tile's icon and label in the
 * matching per-effect fields. highlightSelected then retints those fields so only the tile for the
 * saved preference looks active, so it can only run after all nine tiles exist. The page stores
 * itself as the launcher's back handler. When pendingChange is set, onBackPressed and
 * onMenuPressed pass selectedEffect to the page manager and reload the launcher; this class never
 * sets either field to a new choice, it only reads them and clears the flag.
 */
package launcher.effects;

import app.util.MathUtils;

import android.graphics.Color;
import android.os.Handler;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Interpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lwsipl.hitechtab.launcher.Launcher;
import com.lwsipl.hitechtab.launcher.R;

import java.lang.reflect.Field;

import app.icons.ShapeHelper;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;
import app.listeners.SettingsClickListener;
import palette.ColorSwatch;
import effects.EffectClickListener;
import androidx.viewpager.widget.ViewPager;
import pages.BasePage;
import core.BackHandler;
import app.util.HexFormatter;
import dividers.DividerView;

/**
 * Fields such as screenWidth, screenHeight, cellSize, topInset, root, prefs, typeface, activeHex
 * and inactiveHex are not declared here, so they come from BasePage. Most of them must be valid
 * before createView uses them.
 */
public final class EffectSettingsPage extends BasePage implements BackHandler {

    /**
     * Static, so it is shared by every instance and replaced by the newest pager each time
     * createView runs.
     */
    public static EffectPager effectPager;
    /**
     * Created when the class loads; the no-argument Handler constructor binds to the current
     * thread's Looper, so the class must first be loaded on a thread that has one.
     */
    public static final Handler handler = new Handler();
    public EffectAdapter adapter;
    public static int animationCounter = 0;
    /**
     * Each pair of icon and label is assigned only by the matching case in createEffectItem and
     * stays null until that tile is built.
     */
    public ImageView zoomIcon, gateIcon, depthIcon, popIcon, verticalFlipIcon, horizontalFlipIcon, cubeIcon, clockIcon, noneIcon;
    public TextView zoomLabel, gateLabel, depthLabel, popLabel, verticalFlipLabel, horizontalFlipLabel, cubeLabel, clockLabel, noneLabel;
    /**
     * Effect number, 1 to 9 in the grid order, that the back and menu handlers pass through
     * HexFormatter.format to pageManager.setAnimation.
     */
    public int selectedEffect;
    /**
     * When true, the next back or menu press applies selectedEffect and reloads the launcher
     * instead of just leaving the page.
     */
    public boolean pendingChange;

    /**
     * Builds one black tile viewWidth by viewHeight at x = positionX, y = 0, with an image area on
     * top and a label below. labelHeight uses integer division: viewHeight 300 gives 30 + 100 =
     * 130, so the image area is 170 high. imgPadding is half of cubeWidth, so 80 gives 40 and a
     * centered swatch of 170 - 40 = 130 square. An effectIndex outside 1 to 9 yields a tile with
     * only the swatch, and it still gets a click listener.
     */
    public final RelativeLayout createEffectItem(Launcher launcher, int viewWidth, int viewHeight, int positionX, int cubeWidth, int effectIndex) {
        int imgPadding = cubeWidth / 2;
        int labelHeight = viewHeight / 10 + viewHeight / 3;
        RelativeLayout layout = new RelativeLayout(launcher);
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(viewWidth, viewHeight);
        layout.setLayoutParams(params);
        layout.setBackgroundColor(Color.BLACK);
        layout.setX(positionX);
        layout.setY(0);
        RelativeLayout imageLayout = new RelativeLayout(launcher);
        RelativeLayout.LayoutParams imageParams = new RelativeLayout.LayoutParams(viewWidth, viewHeight - labelHeight);
        imageLayout.setLayoutParams(imageParams);
        imageLayout.setBackgroundColor(Color.TRANSPARENT);
        layout.addView(imageLayout);
        // The swatch is square, sized from the image-area height minus imgPadding, and uses the
        // page's pickerKey and prefs.
        ColorSwatch colorSwatch = new ColorSwatch(launcher, imageParams.height - imgPadding, imageParams.height - imgPadding, pickerKey, prefs);
        RelativeLayout.LayoutParams colorSwatchParams = new RelativeLayout.LayoutParams(imageParams.height - imgPadding, imageParams.height - imgPadding);
        colorSwatch.setLayoutParams(colorSwatchParams);
        colorSwatch.setBackgroundColor(Color.TRANSPARENT);
        colorSwatchParams.addRule(RelativeLayout.CENTER_IN_PARENT);
        imageLayout.addView(colorSwatch);
        // All nine cases build the same views and differ only in which fields they fill and which
        // string resource they show: 1 zoom, 2 gate, 3 depth, 4 pop, 5 vertical flip, 6 horizontal
        // flip, 7 clock, 8 cube, 9 none.
        switch (effectIndex) {
            case 1:
                // Add Image
                zoomIcon = new ImageView(launcher);
                // The icon box is a third of the tile width wide and half of it high, centered in
                // the image area. The padding on every side shrinks the drawn image further; a
                // tile 360 wide gives a 120 by 180 box.
                RelativeLayout.LayoutParams zoomIconParams = new RelativeLayout.LayoutParams(viewWidth / 3, viewWidth / 2);
                zoomIconParams.addRule(RelativeLayout.CENTER_IN_PARENT);
                zoomIcon.setLayoutParams(zoomIconParams);
                zoomIcon.setPadding(imgPadding, imgPadding, imgPadding, imgPadding);
                zoomIcon.setBackgroundColor(Color.TRANSPARENT);
                zoomIcon.setImageResource(R.drawable.ic_icon_pack);
                // LTGRAY is only the starting tint; highlightSelected later overwrites it with
                // inactiveHex or activeHex.
                zoomIcon.setColorFilter(Color.LTGRAY);
                imageLayout.addView(zoomIcon);
                // Add Text
                zoomLabel = new TextView(launcher);
                RelativeLayout.LayoutParams zoomLabelParams = new RelativeLayout.LayoutParams(viewWidth, labelHeight);
                zoomLabel.setLayoutParams(zoomLabelParams);
                zoomLabel.setTextColor(Color.LTGRAY);
                // The top padding is four times imgPadding, which pushes the text toward the
                // bottom of the label box.
                zoomLabel.setPadding(imgPadding, imgPadding * 4, imgPadding, imgPadding);
                zoomLabel.setGravity(Gravity.CENTER);
                // The label's top edge is moved to labelHeight. With viewHeight 300 it covers 130
                // to 260, overlapping the lower part of the 170-high image area.
                zoomLabel.setY(labelHeight);
                // Called after setTextColor, so any color this helper applies is set later than
                // LTGRAY.
                HexFormatter.styleText(zoomLabel, 12, typeface, "FFFFFF", fontStyle, 0);
                layout.addView(zoomLabel);
                // Set Text
                ShapeHelper.setLocalizedText(launcher, R.string.zoom_effect, zoomLabel);
                break;
            case 2:
                // Add Image
                gateIcon = new ImageView(launcher);
                RelativeLayout.LayoutParams gateIconParams = new RelativeLayout.LayoutParams(viewWidth / 3, viewWidth / 2);
                gateIconParams.addRule(RelativeLayout.CENTER_IN_PARENT);
                gateIcon.setLayoutParams(gateIconParams);
                gateIcon.setPadding(imgPadding, imgPadding, imgPadding, imgPadding);
                gateIcon.setBackgroundColor(Color.TRANSPARENT);
                gateIcon.setImageResource(R.drawable.ic_icon_pack);
                gateIcon.setColorFilter(Color.LTGRAY);
                imageLayout.addView(gateIcon);
                // Add Text
                gateLabel = new TextView(launcher);
                RelativeLayout.LayoutParams gateLabelParams = new RelativeLayout.LayoutParams(viewWidth, labelHeight);
                gateLabel.setLayoutParams(gateLabelParams);
                gateLabel.setTextColor(Color.LTGRAY);
                gateLabel.setPadding(imgPadding, imgPadding * 4, imgPadding, imgPadding);
                gateLabel.setGravity(Gravity.CENTER);
                gateLabel.setY(labelHeight);
                HexFormatter.styleText(gateLabel, 12, typeface, "FFFFFF", fontStyle, 0);
                layout.addView(gateLabel);
                // Set Text
                ShapeHelper.setLocalizedText(launcher, R.string.gate_effect, gateLabel);
                break;
            case 3:
                // Add Image
                depthIcon = new ImageView(launcher);
                RelativeLayout.LayoutParams depthIconParams = new RelativeLayout.LayoutParams(viewWidth / 3, viewWidth / 2);
                depthIconParams.addRule(RelativeLayout.CENTER_IN_PARENT);
                depthIcon.setLayoutParams(depthIconParams);
                depthIcon.setPadding(imgPadding, imgPadding, imgPadding, imgPadding);
                depthIcon.setBackgroundColor(Color.TRANSPARENT);
                depthIcon.setImageResource(R.drawable.ic_icon_pack);
                depthIcon.setColorFilter(Color.LTGRAY);
                imageLayout.addView(depthIcon);
                // Add Text
                depthLabel = new TextView(launcher);
                RelativeLayout.LayoutParams depthLabelParams = new RelativeLayout.LayoutParams(viewWidth, labelHeight);
                depthLabel.setLayoutParams(depthLabelParams);
                depthLabel.setTextColor(Color.LTGRAY);
                depthLabel.setPadding(imgPadding, imgPadding * 4, imgPadding, imgPadding);
                depthLabel.setGravity(Gravity.CENTER);
                depthLabel.setY(labelHeight);
                HexFormatter.styleText(depthLabel, 12, typeface, "FFFFFF", fontStyle, 0);
                layout.addView(depthLabel);
                // Set Text
                ShapeHelper.setLocalizedText(launcher, R.string.depth_effect, depthLabel);
                break;
            case 4:
                // Add Image
                popIcon = new ImageView(launcher);
                RelativeLayout.LayoutParams popIconParams = new RelativeLayout.LayoutParams(viewWidth / 3, viewWidth / 2);
                popIconParams.addRule(RelativeLayout.CENTER_IN_PARENT);
                popIcon.setLayoutParams(popIconParams);
                popIcon.setPadding(imgPadding, imgPadding, imgPadding, imgPadding);
                popIcon.setBackgroundColor(Color.TRANSPARENT);
                popIcon.setImageResource(R.drawable.ic_icon_pack);
                popIcon.setColorFilter(Color.LTGRAY);
                imageLayout.addView(popIcon);
                // Add Text
                popLabel = new TextView(launcher);
                RelativeLayout.LayoutParams popLabelParams = new RelativeLayout.LayoutParams(viewWidth, labelHeight);
                popLabel.setLayoutParams(popLabelParams);
                popLabel.setTextColor(Color.LTGRAY);
                popLabel.setPadding(imgPadding, imgPadding * 4, imgPadding, imgPadding);
                popLabel.setGravity(Gravity.CENTER);
                popLabel.setY(labelHeight);
                HexFormatter.styleText(popLabel, 12, typeface, "FFFFFF", fontStyle, 0);
                layout.addView(popLabel);
                // Set Text
                ShapeHelper.setLocalizedText(launcher, R.string.pop_effect, popLabel);
                break;
            case 5:
                // Add Image
                verticalFlipIcon = new ImageView(launcher);
                RelativeLayout.LayoutParams verticalFlipIconParams = new RelativeLayout.LayoutParams(viewWidth / 3, viewWidth / 2);
                verticalFlipIconParams.addRule(RelativeLayout.CENTER_IN_PARENT);
                verticalFlipIcon.setLayoutParams(verticalFlipIconParams);
                verticalFlipIcon.setPadding(imgPadding, imgPadding, imgPadding, imgPadding);
                verticalFlipIcon.setBackgroundColor(Color.TRANSPARENT);
                verticalFlipIcon.setImageResource(R.drawable.ic_icon_pack);
                verticalFlipIcon.setColorFilter(Color.LTGRAY);
                imageLayout.addView(verticalFlipIcon);
                // Add Text
                verticalFlipLabel = new TextView(launcher);
                RelativeLayout.LayoutParams verticalFlipLabelParams = new RelativeLayout.LayoutParams(viewWidth, labelHeight);
                verticalFlipLabel.setLayoutParams(verticalFlipLabelParams);
                // From here on, setY comes before setTextColor; the two set independent
                // properties, so the order has no effect.
                verticalFlipLabel.setY(labelHeight);
                verticalFlipLabel.setTextColor(Color.LTGRAY);
                verticalFlipLabel.setPadding(imgPadding, imgPadding * 4, imgPadding, imgPadding);
                verticalFlipLabel.setGravity(Gravity.CENTER);
                HexFormatter.styleText(verticalFlipLabel, 12, typeface, "FFFFFF", fontStyle, 0);
                layout.addView(verticalFlipLabel);
                // Set Text
                ShapeHelper.setLocalizedText(launcher, R.string.vertical_flip_effect, verticalFlipLabel);
                break;
            case 6:
                // Add Image
                horizontalFlipIcon = new ImageView(launcher);
                RelativeLayout.LayoutParams horizontalFlipIconParams = new RelativeLayout.LayoutParams(viewWidth / 3, viewWidth / 2);
                horizontalFlipIconParams.addRule(RelativeLayout.CENTER_IN_PARENT);
                horizontalFlipIcon.setLayoutParams(horizontalFlipIconParams);
                horizontalFlipIcon.setPadding(imgPadding, imgPadding, imgPadding, imgPadding);
                horizontalFlipIcon.setBackgroundColor(Color.TRANSPARENT);
                horizontalFlipIcon.setImageResource(R.drawable.ic_icon_pack);
                horizontalFlipIcon.setColorFilter(Color.LTGRAY);
                imageLayout.addView(horizontalFlipIcon);
                // Add Text
                horizontalFlipLabel = new TextView(launcher);
                RelativeLayout.LayoutParams horizontalFlipLabelParams = new RelativeLayout.LayoutParams(viewWidth, labelHeight);
                horizontalFlipLabel.setLayoutParams(horizontalFlipLabelParams);
                horizontalFlipLabel.setY(labelHeight);
                horizontalFlipLabel.setTextColor(Color.LTGRAY);
                horizontalFlipLabel.setPadding(imgPadding, imgPadding * 4, imgPadding, imgPadding);
                horizontalFlipLabel.setGravity(Gravity.CENTER);
                HexFormatter.styleText(horizontalFlipLabel, 12, typeface, "FFFFFF", fontStyle, 0);
                layout.addView(horizontalFlipLabel);
                // Set Text
                ShapeHelper.setLocalizedText(launcher, R.string.horizontal_flip_effect, horizontalFlipLabel);
                break;
            case 7:
                // Add Image
                clockIcon = new ImageView(launcher);
                RelativeLayout.LayoutParams clockIconParams = new RelativeLayout.LayoutParams(viewWidth / 3, viewWidth / 2);
                clockIconParams.addRule(RelativeLayout.CENTER_IN_PARENT);
                clockIcon.setLayoutParams(clockIconParams);
                clockIcon.setPadding(imgPadding, imgPadding, imgPadding, imgPadding);
                clockIcon.setBackgroundColor(Color.TRANSPARENT);
                clockIcon.setImageResource(R.drawable.ic_icon_pack);
                clockIcon.setColorFilter(Color.LTGRAY);
                imageLayout.addView(clockIcon);
                // Add Text
                clockLabel = new TextView(launcher);
                RelativeLayout.LayoutParams clockLabelParams = new RelativeLayout.LayoutParams(viewWidth, labelHeight);
                clockLabel.setLayoutParams(clockLabelParams);
                clockLabel.setY(labelHeight);
                clockLabel.setTextColor(Color.LTGRAY);
                clockLabel.setPadding(imgPadding, imgPadding * 4, imgPadding, imgPadding);
                clockLabel.setGravity(Gravity.CENTER);
                HexFormatter.styleText(clockLabel, 12, typeface, "FFFFFF", fontStyle, 0);
                layout.addView(clockLabel);
                // Set Text
                ShapeHelper.setLocalizedText(launcher, R.string.clock_effect, clockLabel);
                break;
            case 8:
                // Add Image
                cubeIcon = new ImageView(launcher);
                RelativeLayout.LayoutParams cubeIconParams = new RelativeLayout.LayoutParams(viewWidth / 3, viewWidth / 2);
                cubeIconParams.addRule(RelativeLayout.CENTER_IN_PARENT);
                cubeIcon.setLayoutParams(cubeIconParams);
                cubeIcon.setPadding(imgPadding, imgPadding, imgPadding, imgPadding);
                cubeIcon.setBackgroundColor(Color.TRANSPARENT);
                cubeIcon.setImageResource(R.drawable.ic_icon_pack);
                cubeIcon.setColorFilter(Color.LTGRAY);
                imageLayout.addView(cubeIcon);
                // Add Text
                cubeLabel = new TextView(launcher);
                RelativeLayout.LayoutParams cubeLabelParams = new RelativeLayout.LayoutParams(viewWidth, labelHeight);
                cubeLabel.setLayoutParams(cubeLabelParams);
                cubeLabel.setY(labelHeight);
                cubeLabel.setTextColor(Color.LTGRAY);
                cubeLabel.setPadding(imgPadding, imgPadding * 4, imgPadding, imgPadding);
                cubeLabel.setGravity(Gravity.CENTER);
                HexFormatter.styleText(cubeLabel, 12, typeface, "FFFFFF", fontStyle, 0);
                layout.addView(cubeLabel);
                // Set Text
                ShapeHelper.setLocalizedText(launcher, R.string.cube_effect, cubeLabel);
                break;
            case 9:
                // Add Image
                noneIcon = new ImageView(launcher);
                RelativeLayout.LayoutParams noneIconParams = new RelativeLayout.LayoutParams(viewWidth / 3, viewWidth / 2);
                noneIconParams.addRule(RelativeLayout.CENTER_IN_PARENT);
                noneIcon.setLayoutParams(noneIconParams);
                noneIcon.setPadding(imgPadding, imgPadding, imgPadding, imgPadding);
                noneIcon.setBackgroundColor(Color.TRANSPARENT);
                noneIcon.setImageResource(R.drawable.ic_icon_pack);
                noneIcon.setColorFilter(Color.LTGRAY);
                imageLayout.addView(noneIcon);
                // Add Text
                noneLabel = new TextView(launcher);
                RelativeLayout.LayoutParams noneLabelParams = new RelativeLayout.LayoutParams(viewWidth, labelHeight);
                noneLabel.setLayoutParams(noneLabelParams);
                noneLabel.setY(labelHeight);
                noneLabel.setTextColor(Color.LTGRAY);
                noneLabel.setPadding(imgPadding, imgPadding * 4, imgPadding, imgPadding);
                noneLabel.setGravity(Gravity.CENTER);
                HexFormatter.styleText(noneLabel, 12, typeface, "FFFFFF", fontStyle, 0);
                layout.addView(noneLabel);
                // Set Text
                ShapeHelper.setLocalizedText(launcher, R.string.none, noneLabel);
                break;
        }
        // 5/2 is integer division, so the listener receives 2 along with the tile's effect number
        // and this page.
        layout.setOnClickListener(new EffectClickListener(effectIndex, 5/2, this));
        return layout;
    }

    // Main View
    public final View createView() {
        // initRoot must run first, because the sizes and the root used below come from it.
        initRoot();
        // Must be set before highlightSelected runs at the end of this method, because every tile
        // is first tinted with it.
        inactiveHex = "787878";
        // Only used as an input to MathUtils.calculate when sizing the pager container.
        int effectPagerWidth = screenWidth * 2 / 3;
        // The pager width is a third of cellSize plus whatever MathUtils.calculate returns. With
        // cellSize 90, that third adds 30 px.
        int pagerContainerWidth = cellSize / 3 + MathUtils.calculate(cellSize, 3, 2, effectPagerWidth);
        // Percentages of the screen: with screenHeight 2000 the preview is 1100 high, the grid
        // 800, and each grid row 266 after integer division. With screenWidth 1080 each tile
        // column is 360 wide.
        int activeEffectHeight = screenHeight * 55 / 100;
        int effectLayoutHeight = screenHeight * 40 / 100;
        int effectHeight = effectLayoutHeight / 3;
        int effectWidth = screenWidth / 3;

        // Current back handler is this page
        Launcher.instance.backHandler = this;

        // Preview area
        RelativeLayout effectActiveWallpapersLayout = new RelativeLayout(launcher);
        // Width is 110 times pagerContainerWidth and height is activeEffectHeight; the layout is
        // centered horizontally in root.
        RelativeLayout.LayoutParams effectActiveWallpapersParams = new RelativeLayout.LayoutParams(110 * pagerContainerWidth, activeEffectHeight);
        effectActiveWallpapersLayout.setLayoutParams(effectActiveWallpapersParams);
        effectActiveWallpapersParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
        effectActiveWallpapersLayout.setBackgroundColor(Color.TRANSPARENT);
        root.addView(effectActiveWallpapersLayout);
        // Preview helper layout
        RelativeLayout activeWallpapersLayout = new RelativeLayout(launcher);
        RelativeLayout.LayoutParams wallpapersParams = new RelativeLayout.LayoutParams(110 * pagerContainerWidth, activeEffectHeight);
        activeWallpapersLayout.setLayoutParams(wallpapersParams);
        activeWallpapersLayout.setBackgroundColor(Color.TRANSPARENT);
        wallpapersParams.addRule(RelativeLayout.CENTER_IN_PARENT);
        // This helper layout is shifted down by the full topInset.
        activeWallpapersLayout.setY(topInset);
        effectActiveWallpapersLayout.addView(activeWallpapersLayout);

        // Preview pager
        effectPager = new EffectPager(launcher);
        // Replace the pager's scroller using reflection
        effectPager.scroller = null;
        // Set before the reflection block, so it stays set whether or not the scroller swap
        // succeeds.
        effectPager.smoothScroll = true;
        // Installs an InterpolatedScroller into the pager through the ViewPager fields "mScroller"
        // and "sInterpolator". get(null) reads "sInterpolator" as a static field. If it is an
        // instance field, or if either field name is missing, the exception is swallowed. If this happens before the scroller
        // is assigned, effectPager.scroller stays null. If set() itself throws,
        // effectPager.scroller holds the new scroller, but the pager's own field keeps its old
        // value.
        try {
            Field scrollerField = ViewPager.class.getDeclaredField("mScroller");
            scrollerField.setAccessible(true);
            Field interpolatorField = ViewPager.class.getDeclaredField("sInterpolator");
            interpolatorField.setAccessible(true);
            InterpolatedScroller scroller = new InterpolatedScroller(effectPager.getContext(),
                    (Interpolator) interpolatorField.get(null));
            // The new scroller starts at a factor of 1.0; setScrollDurationFactor is called on the
            // pager later with 6.
            scroller.scrollFactor = 1.0;
            effectPager.scroller = scroller;
            scrollerField.set(effectPager, effectPager.scroller);
        } catch (Exception e) {
        }
        // The pager is pagerContainerWidth wide and as tall as the preview area, centered inside
        // the helper layout.
        RelativeLayout.LayoutParams effectPagerParams = new RelativeLayout.LayoutParams(pagerContainerWidth, activeEffectHeight);
        effectPager.setLayoutParams(effectPagerParams);
        effectPagerParams.addRule(RelativeLayout.CENTER_IN_PARENT);
        // The pager sits a quarter of topInset lower, while the helper layout around it sits a
        // full topInset lower.
        effectPager.setY(topInset / 4.0F);
        // generateViewId returns a value that does not clash with other generated ids, so the
        // pager gets a unique id.
        effectPager.setId(View.generateViewId());
        effectPager.setScrollDurationFactor(6);
        activeWallpapersLayout.addView(effectPager);
        // Set Adapter
        adapter = new EffectAdapter();
        // A new adapter is made on every createView call and kept in the public adapter field.
        effectPager.setAdapter(adapter);

        // Divider by two layers
        DividerView layerDivider = new DividerView(launcher, 110 * pagerContainerWidth / 100);
        RelativeLayout.LayoutParams layerDividerParams = new RelativeLayout.LayoutParams(110 * pagerContainerWidth / 100, activeEffectHeight);
        layerDivider.setLayoutParams(layerDividerParams);
        layerDividerParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
        layerDivider.setBackgroundColor(Color.TRANSPARENT);
        // Placed at 110 percent of topInset as a float, so a topInset of 100 puts it at y = 110.0.
        layerDivider.setY(110 * topInset / 100.0F);
        effectActiveWallpapersLayout.addView(layerDivider);

        // Effect Layout
        RelativeLayout effectLayout = new RelativeLayout(launcher);
        RelativeLayout.LayoutParams effectlayoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, effectLayoutHeight);
        effectLayout.setLayoutParams(effectlayoutParams);
        effectlayoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        // The parsed background is replaced by TRANSPARENT on the next line. Color.parseColor
        // still runs and throws IllegalArgumentException if backgroundHex is not a valid hex
        // color.
        effectLayout.setBackgroundColor(Color.parseColor("#" + backgroundHex));
        effectLayout.setBackgroundColor(Color.TRANSPARENT);
        effectLayout.setGravity(Gravity.CENTER);
        root.addView(effectLayout);

        // Effect Layers
        RelativeLayout effectHeadingLayout = new RelativeLayout(launcher);
        // Three rows, each screenWidth wide and effectHeight high, stacked inside effectLayout:
        // top left at y 0, middle centered vertically, bottom aligned to the bottom. With a layout
        // 800 high and rows 266 high, they start at 0, 267 and 534.
        RelativeLayout.LayoutParams effectHeadingParams = new RelativeLayout.LayoutParams(screenWidth, effectHeight);
        effectHeadingLayout.setLayoutParams(effectHeadingParams);
        effectLayout.addView(effectHeadingLayout);
        RelativeLayout effectMiddleLayout = new RelativeLayout(launcher);
        RelativeLayout.LayoutParams effectMiddleParams = new RelativeLayout.LayoutParams(screenWidth, effectHeight);
        effectMiddleLayout.setLayoutParams(effectMiddleParams);
        effectLayout.addView(effectMiddleLayout);
        effectMiddleLayout.setBackgroundColor(Color.TRANSPARENT);
        effectMiddleParams.addRule(RelativeLayout.CENTER_VERTICAL);
        RelativeLayout effectBottomLayout = new RelativeLayout(launcher);
        RelativeLayout.LayoutParams effectBottomParams = new RelativeLayout.LayoutParams(screenWidth, effectHeight);
        effectBottomLayout.setLayoutParams(effectBottomParams);
        effectLayout.addView(effectBottomLayout);
        effectBottomLayout.setBackgroundColor(Color.TRANSPARENT);
        effectBottomParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);

        // Effect Item
        effectHeadingLayout.addView(createEffectItem(launcher, effectWidth, effectHeight, 0, cellSize, 1));
        effectHeadingLayout.addView(createEffectItem(launcher, effectWidth, effectHeight, effectWidth, cellSize, 2));
        effectHeadingLayout.addView(createEffectItem(launcher, effectWidth, effectHeight, effectWidth * 2, cellSize, 3));
        // Effect Item
        effectMiddleLayout.addView(createEffectItem(launcher, effectWidth, effectHeight, 0, cellSize, 4));
        effectMiddleLayout.addView(createEffectItem(launcher, effectWidth, effectHeight, effectWidth, cellSize, 5));
        effectMiddleLayout.addView(createEffectItem(launcher, effectWidth, effectHeight, effectWidth * 2, cellSize, 6));
        // Effect Item
        effectBottomLayout.addView(createEffectItem(launcher, effectWidth, effectHeight, 0, cellSize, 7));
        effectBottomLayout.addView(createEffectItem(launcher, effectWidth, effectHeight, effectWidth, cellSize, 8));
        effectBottomLayout.addView(createEffectItem(launcher, effectWidth, effectHeight, effectWidth * 2, cellSize, 9));

        // Reads the saved effect number, defaulting to 9, the "none" tile. This must come after
        // all nine createEffectItem calls because highlightSelected reads every icon and label
        // field.
        highlightSelected(prefs.getInt(R.string.pref_key__pager_animation_number, 9));
        // Header title and action
        setTitle(launcher.getResources().getString(R.string.pager_animation));
        // Clicking the header hands this page and the number 16 to a SettingsClickListener.
        header.setOnClickListener(new SettingsClickListener(this, 16));
        // Tells the launcher the settings page is built before the view is returned.
        Launcher.instance.onSettingsPageCreated();
        // Returns the root prepared by initRoot, now holding the preview area and the effect grid.
        return root;
    }

    /**
     * Works in two passes: every icon and label is first tinted with inactiveHex, then the pair
     * matching position is retinted with activeHex. A position outside 1 to 9 leaves all nine
     * inactive. Each call gets its own new StringBuilder starting with "#", so no builder is
     * reused between calls. If any field is still null, the helpers receive null for that view.
     */
    public final void highlightSelected(int position) {
        CurveHelper.setImageTint(new StringBuilder("#"), inactiveHex, zoomIcon);
        CurveHelper.setTextTint(new StringBuilder("#"), inactiveHex, zoomLabel);
        CurveHelper.setImageTint(new StringBuilder("#"), inactiveHex, gateIcon);
        CurveHelper.setTextTint(new StringBuilder("#"), inactiveHex, gateLabel);
        CurveHelper.setImageTint(new StringBuilder("#"), inactiveHex, depthIcon);
        CurveHelper.setTextTint(new StringBuilder("#"), inactiveHex, depthLabel);
        CurveHelper.setImageTint(new StringBuilder("#"), inactiveHex, popIcon);
        CurveHelper.setTextTint(new StringBuilder("#"), inactiveHex, popLabel);
        CurveHelper.setImageTint(new StringBuilder("#"), inactiveHex, verticalFlipIcon);
        CurveHelper.setTextTint(new StringBuilder("#"), inactiveHex, verticalFlipLabel);
        CurveHelper.setImageTint(new StringBuilder("#"), inactiveHex, horizontalFlipIcon);
        CurveHelper.setTextTint(new StringBuilder("#"), inactiveHex, horizontalFlipLabel);
        CurveHelper.setImageTint(new StringBuilder("#"), inactiveHex, clockIcon);
        CurveHelper.setTextTint(new StringBuilder("#"), inactiveHex, clockLabel);
        CurveHelper.setImageTint(new StringBuilder("#"), inactiveHex, cubeIcon);
        CurveHelper.setTextTint(new StringBuilder("#"), inactiveHex, cubeLabel);
        CurveHelper.setImageTint(new StringBuilder("#"), inactiveHex, noneIcon);
        CurveHelper.setTextTint(new StringBuilder("#"), inactiveHex, noneLabel);
        // Numbering matches the grid built in createView: 7 is clock and 8 is cube, in that order.
        switch (position) {
            case 1:
                // Highlight Selected Effect
                CurveHelper.setImageTint(new StringBuilder("#"), activeHex, zoomIcon);
                CurveHelper.setTextTint(new StringBuilder("#"), activeHex, zoomLabel);
                break;
            case 2:
                // Highlight Selected Effect
                CurveHelper.setImageTint(new StringBuilder("#"), activeHex, gateIcon);
                CurveHelper.setTextTint(new StringBuilder("#"), activeHex, gateLabel);
                break;
            case 3:
                // Highlight Selected Effect
                CurveHelper.setImageTint(new StringBuilder("#"), activeHex, depthIcon);
                CurveHelper.setTextTint(new StringBuilder("#"), activeHex, depthLabel);
                break;
            case 4:
                // Highlight Selected Effect
                CurveHelper.setImageTint(new StringBuilder("#"), activeHex, popIcon);
                CurveHelper.setTextTint(new StringBuilder("#"), activeHex, popLabel);
                break;
            case 5:
                // Highlight Selected Effect
                CurveHelper.setImageTint(new StringBuilder("#"), activeHex, verticalFlipIcon);
                CurveHelper.setTextTint(new StringBuilder("#"), activeHex, verticalFlipLabel);
                break;
            case 6:
                // Highlight Selected Effect
                CurveHelper.setImageTint(new StringBuilder("#"), activeHex, horizontalFlipIcon);
                CurveHelper.setTextTint(new StringBuilder("#"), activeHex, horizontalFlipLabel);
                break;
            case 7:
                // Highlight Selected Effect
                CurveHelper.setImageTint(new StringBuilder("#"), activeHex, clockIcon);
                CurveHelper.setTextTint(new StringBuilder("#"), activeHex, clockLabel);
                break;
            case 8:
                // Highlight Selected Effect
                CurveHelper.setImageTint(new StringBuilder("#"), activeHex, cubeIcon);
                CurveHelper.setTextTint(new StringBuilder("#"), activeHex, cubeLabel);
                break;
            case 9:
                // Highlight Selected Effect
                CurveHelper.setImageTint(new StringBuilder("#"), activeHex, noneIcon);
                CurveHelper.setTextTint(new StringBuilder("#"), activeHex, noneLabel);
                break;
        }
    }

    @Override
    public final boolean onBackPressed() {
        if(pendingChange) { // Apply the chosen effect number
            // Cleared before applying, so a later call does not apply the same choice again unless
            // something sets the flag once more.
            pendingChange = false;
            HexFormatter.resetState();
            Launcher launcher = Launcher.instance;
            // resetState on the line above runs before format turns selectedEffect into the value
            // that pageManager.setAnimation receives.
            Launcher.instance.pageManager.setAnimation(HexFormatter.format(selectedEffect));
            // Reload follows setAnimation, so the launcher comes back up after the new animation
            // has been handed to the page manager.
            launcher.reload();
            return true;
        }
        HexFormatter.resetState();
        return false;
    }

    @Override
    public final boolean onMenuPressed() {
        // Uses the same apply path as onBackPressed but always returns true. With no pending
        // change it closes the settings page instead, and in that branch it does not call
        // HexFormatter.resetState.
        if(pendingChange) { // Apply the chosen effect number
            pendingChange = false;
            HexFormatter.resetState();
            Launcher launcher = Launcher.instance;
            Launcher.instance.pageManager.setAnimation(HexFormatter.format(selectedEffect));
            launcher.reload();
        }
        else
            Launcher.instance.closeSettingsPage();
        return true;
    }
}
