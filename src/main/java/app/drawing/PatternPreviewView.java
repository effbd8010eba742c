/*
 * Paints a decorative pattern across the whole view: a black background, a network of stroked
 * segments between fixed fractional points of the view, and three layers of dots on those points.
 * The constructor picks the palette, either from the seed or from a fixed list. It then turns the
 * width and height into the percentage coordinates, effects and paints that onDraw reads on every
 * frame. setBrightness rebuilds the palette from the seed and calls invalidate, so the next onDraw
 * uses the new colors. onDraw reuses one Path and one stroke Paint for every segment and picks a
 * palette entry at random for each one, so the colors change on every redraw while the geometry
 * stays fixed by the size given at construction.
 */
package app.drawing;

import android.content.Context;
import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.CornerPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.icons.ShapeHelper;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;

import java.util.LinkedList;
import java.util.List;
import java.util.Random;

public final class PatternPreviewView extends BasePatternView {
	/** The seed. */
	public final String seed;

	/**
	 * Colors read by onDraw: each stroked segment takes the entry at a random index from 1 to 7,
	 * and the dots use entry 4. It starts as either the eight seed-derived entries or one row of
	 * getPossibleColorList, and setBrightness replaces the whole array. It is public and not
	 * final, so code outside this class can swap it as well.
	 */
	public String[] palette;

	/**
	 * Float copy of the constructor width; unit, bounds and the inline fractions in onDraw (24.5,
	 * 82.5 and 95.5 percent) are computed from this field rather than from the int parameter.
	 */
	public final float width;

	public final float height;

	/**
	 * One eightieth of the width and the base length for the stroke width (unit/8), the corner
	 * radius (two units) and the dot radius (one unit); for width 800 it is 10, which gives a 1.25
	 * px stroke, a 20 px corner radius and 10 px dots.
	 */
	public final float unit;

	/**
	 * Precomputed x positions at fixed percentages of the width, so onDraw does no multiplication
	 * for the common points; widthAt100Pct equals the full width and puts points on the right
	 * edge. For width 800, widthAt15Pct is 120 and widthAt59Pct is 472.
	 */
	public final float widthAt10Pct;

	public final float widthAt15Pct;

	public final float widthAt20Pct;

	public final float widthAt22Pct;

	public final float widthAt25Pct;

	public final float widthAt28Pct;

	public final float widthAt30Pct;

	public final float widthAt35Pct;

	public final float widthAt40Pct;

	public final float widthAt50Pct;

	public final float widthAt55Pct;

	public final float widthAt59Pct;

	public final float widthAt60Pct;

	public final float widthAt65Pct;

	public final float widthAt70Pct;

	public final float widthAt75Pct;

	public final float widthAt80Pct;

	public final float widthAt85Pct;

	public final float widthAt90Pct;

	public final float widthAt100Pct;

	/**
	 * Matching y positions as percentages of the height; for height 600, heightAt7Pct is 42,
	 * heightAt12Pct is 72 and heightAt100Pct is 600, the bottom edge.
	 */
	public final float heightAt5Pct;

	public final float heightAt7Pct;

	public final float heightAt10Pct;

	public final float heightAt12Pct;

	public final float heightAt15Pct;

	public final float heightAt16Pct;

	public final float heightAt19Pct;

	public final float heightAt22Pct;

	public final float heightAt25Pct;

	public final float heightAt30Pct;

	public final float heightAt35Pct;

	public final float heightAt40Pct;

	public final float heightAt45Pct;

	public final float heightAt50Pct;

	public final float heightAt59Pct;

	public final float heightAt60Pct;

	/**
	 * Holds the same value as heightAt60Pct, copied in the constructor, so a point that uses
	 * either field lands on the same pixel row; making one differ from the other would split the
	 * vertices that the segments and dots share.
	 */
	public final float heightAt60PctAlias;

	public final float heightAt70Pct;

	public final float heightAt73Pct;

	public final float heightAt75Pct;

	public final float heightAt80Pct;

	public final float heightAt85Pct;

	public final float heightAt90Pct;

	public final float heightAt95Pct;

	public final float heightAt100Pct;

	/**
	 * Mask filter put on the stroke paint only for the last dot pass, giving those dots a soft
	 * edge; paint.reset at the end of onDraw takes it off again.
	 */
	public final BlurMaskFilter blurFilter;

	/**
	 * Rounds the corners where consecutive lines of one path meet; it is built once, since it
	 * depends only on unit.
	 */
	public final CornerPathEffect cornerEffect;

	/**
	 * Solid black fill used to cover the whole view before the pattern is drawn.
	 */
	public final Paint fillPaint;

	/**
	 * Full-view rectangle from (0, 0) to (width, height), filled by fillPaint at the start of
	 * onDraw.
	 */
	public final RectF bounds;

	/**
	 * Single Path reused by every segment in onDraw instead of allocating during drawing; it
	 * carries its state from one segment to the next, so the order of the moveTo, lineTo and draw
	 * calls matters.
	 */
	public final Path path;

	/**
	 * Anti-aliased paint that onDraw changes in place: it is set up for strokes at the top of each
	 * onDraw, gets a new color for each segment and dot pass, and is left as a plain filled paint
	 * at the end.
	 */
	public final Paint strokePaint;

	/** Random palette index from 1 to 7. */
	public static int randomIndex() {
		// A new Random is created on each call; nextInt(7) gives 0 to 6, so adding 1 keeps index 0
		// out of the stroke colors. For example, a draw of 6 gives index 7.
		return new Random().nextInt(7) + 1;
	}

	/**
	 * Rebuilds all eight palette entries from the seed at the given brightness and schedules a
	 * redraw. Entry 0 comes from PathRenderer.appendAlpha with factor 25 followed by the seed, and
	 * entries 1, 2, 5 and 6 come from CurveHelper.scaledAlphaColor with factors 20, 5, 30 and 15.
	 * Entries 3 and 7 come from CurveHelper.alphaColor with the brightness alone, and entry 4
	 * comes from ShapeHelper.prefixAlpha with a fixed prefix, so the dot color does not follow the
	 * brightness.
	 */
	@Override
	public final void setBrightness(final int brightness) {
		final StringBuilder builder = new StringBuilder();
		// appendAlpha writes into builder first and the seed is appended after it, so the order of
		// these two steps decides the text of entry 0.
		PathRenderer.appendAlpha(brightness, 25, builder);
		palette = new String[] { builder.append(seed).toString(),
				CurveHelper.scaledAlphaColor(brightness, 20, new StringBuilder(), seed),
				CurveHelper.scaledAlphaColor(brightness, 5, new StringBuilder(), seed),
				CurveHelper.alphaColor(brightness, new StringBuilder(), seed), ShapeHelper.prefixAlpha("4D", seed),
				CurveHelper.scaledAlphaColor(brightness, 30, new StringBuilder(), seed),
				CurveHelper.scaledAlphaColor(brightness, 15, new StringBuilder(), seed),
				CurveHelper.alphaColor(brightness, new StringBuilder(), seed) };
		// Marks the view dirty so onDraw runs again and reads the new array; without it the old
		// colors stay on screen until something else triggers a redraw.
		invalidate();
	}

	/**
	 * Does nothing, because the geometry is fixed at construction and the colors change through
	 * setBrightness.
	 */
	@Override
	public final void refresh() {
	}

	/**
	 * Brightness this view reports as its default; nothing in this class reads the value itself.
	 */
	@Override
	public int getDefaultBrightness() {
		return 40;
	}

	/**
	 * @return the possible color list
	 */
	@Override
	public List<String[]> getPossibleColorList() {
		// A new list is built on each call, so a caller can change it without affecting later
		// calls. Each row holds three hex color strings, and the constructor indexes this list
		// with paletteIndex, using row 0 for any index outside 0 to 3.
		final List<String[]> possibleColorsList = new LinkedList<>();

		possibleColorsList.add(new String[] { "#000000", "#000000", "#000000" });
		possibleColorsList.add(new String[] { "#bf491f", "#f7a98d", "#bf491f" });
		possibleColorsList.add(new String[] { "#276652", "#83ccb4", "#276652" });
		possibleColorsList.add(new String[] { "#85527a", "#ebabdd", "#85527a" });

		return possibleColorsList;
	}

	/**
	 * Instantiates a new pattern preview view.
	 *
	 *
	 * @param width
	 *           the width
	 * @param height
	 *           the height
	 * @param paletteIndex
	 *           the palette index
	 * @param context
	 *           the context
	 * @param seed
	 *           the seed
	 */
	public PatternPreviewView(final int width, final int height, final int paletteIndex, final Context context,
			final String seed) {
		// super(context) has to come first in a Java constructor; the seed is stored next because
		// the palette branch below reads it.
		super(context);

		this.seed = seed;

		// An index of -1 together with a seed selects eight seed-derived colors at the fixed
		// strengths 15, 20, 35 and 40, then prefixAlpha for entry 4, then 10, 25 and 40. An index
		// of -1 without a seed goes to the else branch and, being negative, gets row 0.
		if (paletteIndex == -1 && seed != null) {
			palette = new String[] {
					CurveHelper.alphaColor(15, new StringBuilder(), seed),
					CurveHelper.alphaColor(20, new StringBuilder(), seed),
					CurveHelper.alphaColor(35, new StringBuilder(), seed),
					CurveHelper.alphaColor(40, new StringBuilder(), seed), ShapeHelper.prefixAlpha("4D", seed),
					CurveHelper.alphaColor(10, new StringBuilder(), seed),
					CurveHelper.alphaColor(25, new StringBuilder(), seed),
					CurveHelper.alphaColor(40, new StringBuilder(), seed)

			};

		} else {
			// An index out of range falls back to row 0 instead of throwing: paletteIndex 5 and
			// paletteIndex -2 both give row 0, while 2 gives row 2.
			final List<String[]> paletteList = getPossibleColorList();
			if (paletteList == null || paletteIndex < 0 || paletteIndex >= paletteList.size()) {
				palette = paletteList.get(0);
			} else {
				palette = paletteList.get(paletteIndex);
			}

		}

		// The int parameters are copied into the float fields; the percentage lines below use the
		// int parameters, which shadow the fields, multiplied by an int percent before dividing by
		// 100f.
		this.width = width;
		this.height = height;
		// unit is width / 80, for example 800 / 80 = 10 and 1000 / 80 = 12.5.
		unit = this.width / 80f;
		// The multiply is done in int and the divide in float: for width 801, 801 * 10 = 8010 and
		// 8010 / 100f = 80.1, so the fraction is kept. The int product would overflow only for
		// widths above about 21 million, on the 100 percent line.
		widthAt10Pct = width * 10 / 100f;
		widthAt15Pct = width * 15 / 100f;
		widthAt20Pct = width * 20 / 100f;
		widthAt22Pct = width * 22 / 100f;
		widthAt25Pct = width * 25 / 100f;
		widthAt28Pct = width * 28 / 100f;
		widthAt30Pct = width * 30 / 100f;
		widthAt35Pct = width * 35 / 100f;
		widthAt40Pct = width * 40 / 100f;
		widthAt50Pct = width * 50 / 100f;
		widthAt55Pct = width * 55 / 100f;
		widthAt59Pct = width * 59 / 100f;
		widthAt60Pct = width * 60 / 100f;
		widthAt65Pct = width * 65 / 100f;
		widthAt70Pct = width * 70 / 100f;
		widthAt75Pct = width * 75 / 100f;
		widthAt80Pct = width * 80 / 100f;
		widthAt85Pct = width * 85 / 100f;
		widthAt90Pct = width * 90 / 100f;
		// width * 100 / 100f gives back the width itself for view sizes, which places points
		// exactly on the right edge.
		widthAt100Pct = width * 100 / 100f;
		heightAt5Pct = height * 5 / 100f;
		heightAt7Pct = height * 7 / 100f;
		heightAt10Pct = height * 10 / 100f;
		heightAt12Pct = height * 12 / 100f;
		heightAt15Pct = height * 15 / 100f;
		heightAt16Pct = height * 16 / 100f;
		heightAt19Pct = height * 19 / 100f;
		heightAt22Pct = height * 22 / 100f;
		heightAt25Pct = height * 25 / 100f;
		heightAt30Pct = height * 30 / 100f;
		heightAt35Pct = height * 35 / 100f;
		heightAt40Pct = height * 40 / 100f;
		heightAt45Pct = height * 45 / 100f;
		heightAt50Pct = height * 50 / 100f;
		heightAt59Pct = height * 59 / 100f;
		heightAt60Pct = height * 60 / 100f;
		// Copied rather than recomputed, so the two fields are bit-for-bit equal.
		heightAt60PctAlias = heightAt60Pct;
		heightAt70Pct = height * 70 / 100f;
		heightAt73Pct = height * 73 / 100f;
		heightAt75Pct = height * 75 / 100f;
		heightAt80Pct = height * 80 / 100f;
		heightAt85Pct = height * 85 / 100f;
		heightAt90Pct = height * 90 / 100f;
		heightAt95Pct = height * 95 / 100f;
		heightAt100Pct = height * 100 / 100f;
		// The blur radius is a fixed 8 px whatever the view size, and NORMAL blurs both inside and
		// outside the shape edge; at width 400 the dot radius unit is 5, smaller than this blur.
		blurFilter = new BlurMaskFilter(8, BlurMaskFilter.Blur.NORMAL);
		// The corner radius is two units, 20 px at width 800.
		cornerEffect = new CornerPathEffect(unit * 2);
		fillPaint = new Paint();
		fillPaint.setStyle(Paint.Style.FILL);
		fillPaint.setColor(Color.BLACK);
		// Covers the full view so that the black background hides whatever was drawn before.
		bounds = new RectF(0, 0, this.width, this.height);
		path = new Path();
		// ANTI_ALIAS_FLAG smooths the thin strokes. Style, width, cap and path effect are set in
		// onDraw rather than here, because the end of onDraw resets this paint.
		strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
	}

	/**
	 * Draws the background, then each segment in a fixed order, then the three dot passes, and
	 * finally resets the stroke paint. Segment colors come from randomIndex on every call, so the
	 * geometry stays the same while the colors change with each redraw. Most segments follow one
	 * pattern: moveTo a start point, add points with lineTo or CurveHelper.lineToPoints, and pass
	 * canvas, path, paint and a "#" prefix to PathRenderer.drawPath or closeAndDrawPath. What that
	 * returns then goes to PathRenderer.applyColor together with a random palette entry, the paint
	 * and the path.
	 */
	@Override
	public final void onDraw(final Canvas canvas) {
		// The base class draws first, so anything it paints ends up under the black background
		// drawn next.
		super.onDraw(canvas);

		// Covers the view in black so segments from the previous frame do not show through.
		canvas.drawRect(bounds, fillPaint);

		final Paint paint = strokePaint;
		// The stroke width is unit/8, which is 1.25 px at width 800.
		paint.setStrokeWidth(unit / 8f);
		paint.setStyle(Paint.Style.STROKE);
		// Round caps extend each open end by half the stroke width, so ends meeting at a shared
		// vertex overlap instead of leaving a notch.
		paint.setStrokeCap(Paint.Cap.ROUND);

		// This has to be set again on every frame because paint.reset at the end of the previous
		// onDraw removed it.
		paint.setPathEffect(cornerEffect);

		// Sets the color for the first segment; after that, each applyColor call receives another
		// random entry along with the paint.
		CurveHelper.setPaintColor(new StringBuilder("#"), palette[randomIndex()], paint);

		// Empties whatever the previous frame left in the shared path before the first segment is
		// built; it is the only explicit reset in this method.
		path.reset();
		// The first segment runs from the top-left corner to (15%, 10%) and back to the left edge
		// at 15% height: (0, 0), (120, 60), (0, 90) on an 800 by 600 view.
		path.moveTo(0, 0);
		path.lineTo(widthAt15Pct, heightAt10Pct);
		path.lineTo(0, heightAt15Pct);
		// closeAndDrawPath receives the path twice, once as its first argument and again after the
		// canvas.
		PathRenderer.applyColor(PathRenderer.closeAndDrawPath(path, canvas, path, paint, "#"), palette[randomIndex()], paint, path);

		// Blocks that share an edge stroke it more than once, so the color seen on a shared edge
		// is the one from the later block.
		path.moveTo(widthAt15Pct, heightAt10Pct);
		// lineToPoints is passed the path followed by two x, y pairs; here they are (22%, 0) and
		// (0, 0), the second being the top-left corner.
		CurveHelper.lineToPoints(path, widthAt22Pct, 0, 0, 0);
		PathRenderer.applyColor(PathRenderer.drawPath(canvas, path, paint, "#"), palette[randomIndex()], paint, path);

		// A triangle beside the first one: (120, 60), (176, 72), (0, 90) at 800 by 600, sharing
		// the edge from (120, 60) to (0, 90).
		path.moveTo(widthAt15Pct, heightAt10Pct);
		path.lineTo(widthAt22Pct, heightAt12Pct);
		path.lineTo(0, heightAt15Pct);
		PathRenderer.applyColor(PathRenderer.closeAndDrawPath(path, canvas, path, paint, "#"), palette[randomIndex()], paint, path);

		path.moveTo(widthAt22Pct, heightAt12Pct);
		CurveHelper.lineToPoints(path, widthAt15Pct, heightAt10Pct, widthAt22Pct, 0);
		PathRenderer.applyColor(PathRenderer.drawPath(canvas, path, paint, "#"), palette[randomIndex()], paint, path);

		path.moveTo(widthAt22Pct, heightAt12Pct);
		CurveHelper.lineToPoints(path, widthAt30Pct, heightAt5Pct, widthAt22Pct, 0);
		PathRenderer.applyColor(PathRenderer.drawPath(canvas, path, paint, "#"), palette[randomIndex()], paint, path);

		path.moveTo(widthAt30Pct, heightAt5Pct);
		CurveHelper.lineToPoints(path, widthAt40Pct, 0, widthAt22Pct, 0);
		PathRenderer.applyColor(PathRenderer.drawPath(canvas, path, paint, "#"), palette[randomIndex()], paint, path);

		// This block closes the path itself with path.close and then calls drawPath, instead of
		// calling closeAndDrawPath as the triangles above do.
		path.moveTo(widthAt40Pct, 0);
		path.lineTo(widthAt40Pct, heightAt10Pct);
		// An inline 24.5% of the width rather than one of the precomputed fields: 196 at width
		// 800. The dot passes draw a dot at the same x.
		path.lineTo(width * 24.5f / 100f, heightAt10Pct);
		path.close();
		PathRenderer.applyColor(PathRenderer.drawPath(canvas, path, paint, "#"), palette[randomIndex()], paint, path);

		// Triangle (320, 60), (176, 72), (196, 60) at 800 by 600, just below the previous one and
		// sharing its 24.5% vertex.
		path.moveTo(widthAt40Pct, heightAt10Pct);
		path.lineTo(widthAt22Pct, heightAt12Pct);
		path.lineTo(width * 24.5f / 100f, heightAt10Pct);
		path.close();
		PathRenderer.applyColor(PathRenderer.drawPath(canvas, path, paint, "#"), palette[randomIndex()], paint, path);

		path.moveTo(widthAt40Pct, heightAt10Pct);
		CurveHelper.lineToPoints(path, widthAt50Pct, heightAt7Pct, widthAt40Pct, 0);
		PathRenderer.applyColor(PathRenderer.drawPath(canvas, path, paint, "#"), palette[randomIndex()], paint, path);

		path.moveTo(widthAt50Pct, heightAt7Pct);
		CurveHelper.lineToPoints(path, widthAt60Pct, 0, widthAt40Pct, 0);
		PathRenderer.applyColor(PathRenderer.drawPath(canvas, path, paint, "#"), palette[randomIndex()], paint, path);

		path.moveTo(widthAt50Pct, heightAt7Pct);
		CurveHelper.lineToPoints(path, widthAt55Pct, heightAt12Pct, widthAt40Pct, heightAt10Pct);
		PathRenderer.applyColor(PathRenderer.drawPath(canvas, path, paint, "#"), palette[randomIndex()], paint, path);

		// From here the top band moves right: blocks start at (560, 42) and fan out to points on
		// the top edge and on the 12% row.
		path.moveTo(widthAt70Pct, heightAt7Pct);
		CurveHelper.lineToPoints(path, widthAt60Pct, 0, widthAt50Pct, heightAt7Pct);
		PathRenderer.applyColor(PathRenderer.drawPath(canvas, path, paint, "#"), palette[randomIndex()], paint, path);

		path.moveTo(widthAt70Pct, heightAt7Pct);
		CurveHelper.lineToPoints(path, widthAt50Pct, heightAt7Pct, widthAt55Pct, heightAt12Pct);
		PathRenderer.applyColor(PathRenderer.drawPath(canvas, path, paint, "#"), palette[randomIndex()], paint, path);

		path.moveTo(widthAt70Pct, heightAt7Pct);
		CurveHelper.lineToPoints(path, widthAt90Pct, 0, widthAt60Pct, 0);
		PathRenderer.applyColor(PathRenderer.drawPath(canvas, path, paint, "#"), palette[randomIndex()], paint, path);

		path.moveTo(widthAt90Pct, heightAt7Pct);
		CurveHelper.lineToPoints(path, widthAt100Pct, heightAt12Pct, widthAt100Pct, 0);
		PathRenderer.applyColor(PathRenderer.drawPath(canvas, path, paint, "#"), palette[randomIndex()], paint, path);

		path.moveTo(widthAt70Pct, heightAt7Pct);
		CurveHelper.lineToPoints(path, widthAt80Pct, heightAt10Pct, widthAt55Pct, heightAt12Pct);
		PathRenderer.applyColor(PathRenderer.drawPath(canvas, path, paint, "#"), palette[randomIndex()], paint, path);

		// A four-point run: (640, 60) to (720, 42) to the top-right corner (800, 0), followed by
		// the two pairs passed to lineToPoints, (720, 0) and (560, 42).
		path.moveTo(widthAt80Pct, heightAt10Pct);
		path.lineTo(widthAt90Pct, heightAt7Pct);
		path.lineTo(widthAt100Pct, 0);
		CurveHelper.lineToPoints(path, widthAt90Pct, 0, widthAt70Pct, heightAt7Pct);
		PathRenderer.applyColor(PathRenderer.drawPath(canvas, path, paint, "#"), palette[randomIndex()], paint, path);

		path.moveTo(widthAt100Pct, heightAt12Pct);
		path.lineTo(widthAt90Pct, heightAt16Pct);
		CurveHelper.lineToPoints(path, widthAt80Pct, heightAt10Pct, widthAt90Pct, heightAt7Pct);
		PathRenderer.applyColor(PathRenderer.drawPath(canvas, path, paint, "#"), palette[randomIndex()], paint, path);

		path.moveTo(widthAt90Pct, heightAt16Pct);
		CurveHelper.lineToPoints(path, widthAt55Pct, heightAt12Pct, widthAt80Pct, heightAt10Pct);
		PathRenderer.applyColor(PathRenderer.drawPath(canvas, path, paint, "#"), palette[randomIndex()], paint, path);

		path.moveTo(0, heightAt15Pct);
		CurveHelper.lineToPoints(path, widthAt20Pct, heightAt19Pct, widthAt22Pct, heightAt12Pct);
		PathRenderer.applyColor(PathRenderer.drawPath(canvas, path, paint, "#"), palette[randomIndex()], paint, path);

		path.moveTo(0, heightAt15Pct);
		CurveHelper.lineToPoints(path, widthAt20Pct, heightAt19Pct, widthAt22Pct, heightAt12Pct);
		PathRenderer.applyColor(PathRenderer.drawPath(canvas, path, paint, "#"), palette[randomIndex()], paint, path);

		path.moveTo(widthAt20Pct, heightAt19Pct);
		CurveHelper.lineToPoints(path, widthAt40Pct, heightAt10Pct, widthAt22Pct, heightAt12Pct);
		PathRenderer.applyColor(PathRenderer.drawPath(canvas, path, paint, "#"), palette[randomIndex()], paint, path);

		path.moveTo(widthAt20Pct, heightAt19Pct);
		CurveHelper.lineToPoints(path, widthAt55Pct, heightAt12Pct, widthAt40Pct, heightAt10Pct);
		PathRenderer.applyColor(PathRenderer.drawPath(canvas, path, paint, "#"), palette[randomIndex()], paint, path);

		// The middle band starts here: segments from (440, 72) reach down to (480, 132) on the 22%
		// row and on to (720, 96).
		path.moveTo(widthAt55Pct, heightAt12Pct);
		CurveHelper.lineToPoints(path, widthAt60Pct, heightAt22Pct, widthAt90Pct, heightAt16Pct);
		PathRenderer.applyColor(PathRenderer.drawPath(canvas, path, paint, "#"), palette[randomIndex()], paint, path);

		path.moveTo(widthAt60Pct, heightAt22Pct);
		CurveHelper.lineToPoints(path, widthAt35Pct, heightAt16Pct, widthAt55Pct, heightAt12Pct);
		PathRenderer.applyColor(PathRenderer.drawPath(canvas, path, paint, "#"), palette[randomIndex()], paint, path);

		path.moveTo(widthAt20Pct, heightAt19Pct);
		CurveHelper.lineToPoints(path, widthAt35Pct, heightAt16Pct, widthAt60Pct, heightAt22Pct);
		PathRenderer.applyColor(PathRenderer.drawPath(canvas, path, paint, "#"), palette[randomIndex()], paint, path);

		path.moveTo(widthAt90Pct, heightAt16Pct);
		CurveHelper.lineToPoints(path, widthAt100Pct, heightAt25Pct, widthAt100Pct, heightAt12Pct);
		PathRenderer.applyColor(PathRenderer.drawPath(canvas, path, paint, "#"), palette[randomIndex()], paint, path);

		// Fills the left edge between 15% and 30% of the height: at 600 px high, from y 90 to y
		// 180, meeting at (160, 114).
		path.moveTo(widthAt20Pct, heightAt19Pct);
		path.lineTo(0, heightAt30Pct);
		path.lineTo(0, heightAt15Pct);
		PathRenderer.applyColor(PathRenderer.closeAndDrawPath(path, canvas, path, paint, "#"), palette[randomIndex()], paint, path);

		// Left-edge triangle (0, 180), (80, 240), (0, 270) at 800 by 600.
		path.moveTo(0, heightAt30Pct);
		path.lineTo(widthAt10Pct, heightAt40Pct);
		path.lineTo(0, heightAt45Pct);
		PathRenderer.applyColor(PathRenderer.closeAndDrawPath(path, canvas, path, paint, "#"), palette[randomIndex()], paint, path);

		path.moveTo(0, heightAt30Pct);
		path.lineTo(widthAt10Pct, heightAt40Pct);
		// An inline 24.5% of the height, 147 at height 600; the dot passes draw a dot at this same
		// point.
		path.lineTo(widthAt10Pct, height * 24.5f / 100f);
		path.close();
		PathRenderer.applyColor(PathRenderer.drawPath(canvas, path, paint, "#"), palette[randomIndex()], paint, path);

		path.moveTo(widthAt20Pct, heightAt19Pct);
		CurveHelper.lineToPoints(path, widthAt60Pct, heightAt22Pct, widthAt30Pct, heightAt30Pct);
		PathRenderer.applyColor(PathRenderer.drawPath(canvas, path, paint, "#"), palette[randomIndex()], paint, path);

		path.moveTo(widthAt20Pct, heightAt19Pct);
		path.lineTo(widthAt30Pct, heightAt30Pct);
		path.lineTo(widthAt10Pct, height * 24.5f / 100f);
		PathRenderer.applyColor(PathRenderer.closeAndDrawPath(path, canvas, path, paint, "#"), palette[randomIndex()], paint, path);

		// No moveTo comes before this call. PathRenderer.lineToAndScale receives the path, the
		// point (30%, 30%), the height, 24.5 and 100, and its return value becomes the y of the
		// first pair passed to lineToPoints, paired with x at 10% of the width.
		CurveHelper.lineToPoints(path, widthAt10Pct, PathRenderer.lineToAndScale(path, widthAt30Pct, heightAt30Pct, height, 24.5f, 100f), widthAt10Pct,
				heightAt40Pct);
		PathRenderer.applyColor(PathRenderer.drawPath(canvas, path, paint, "#"), palette[randomIndex()], paint, path);

		path.moveTo(0, heightAt45Pct);
		path.lineTo(0, heightAt50Pct);
		CurveHelper.lineToPoints(path, widthAt10Pct, heightAt50Pct, widthAt10Pct, heightAt40Pct);
		PathRenderer.applyColor(PathRenderer.drawPath(canvas, path, paint, "#"), palette[randomIndex()], paint, path);

		// From the right edge at (800, 150) toward the 22% row at (480, 132), then up to (720,
		// 96).
		path.moveTo(widthAt100Pct, heightAt25Pct);
		CurveHelper.lineToPoints(path, widthAt60Pct, heightAt22Pct, widthAt90Pct, heightAt16Pct);
		PathRenderer.applyColor(PathRenderer.drawPath(canvas, path, paint, "#"), palette[randomIndex()], paint, path);

		path.moveTo(widthAt100Pct, heightAt25Pct);
		CurveHelper.lineToPoints(path, widthAt80Pct, heightAt35Pct, widthAt100Pct, heightAt40Pct);
		PathRenderer.applyColor(PathRenderer.drawPath(canvas, path, paint, "#"), palette[randomIndex()], paint, path);

		path.moveTo(widthAt80Pct, heightAt35Pct);
		CurveHelper.lineToPoints(path, widthAt70Pct, heightAt25Pct, widthAt30Pct, heightAt30Pct);
		PathRenderer.applyColor(PathRenderer.drawPath(canvas, path, paint, "#"), palette[randomIndex()], paint, path);

		path.moveTo(widthAt30Pct, heightAt30Pct);
		CurveHelper.lineToPoints(path, widthAt40Pct, heightAt35Pct, widthAt10Pct, heightAt40Pct);
		PathRenderer.applyColor(PathRenderer.drawPath(canvas, path, paint, "#"), palette[randomIndex()], paint, path);

		path.moveTo(widthAt40Pct, heightAt35Pct);
		CurveHelper.lineToPoints(path, widthAt10Pct, heightAt50Pct, widthAt10Pct, heightAt45Pct);
		PathRenderer.applyColor(PathRenderer.drawPath(canvas, path, paint, "#"), palette[randomIndex()], paint, path);

		path.moveTo(widthAt40Pct, heightAt35Pct);
		CurveHelper.lineToPoints(path, widthAt80Pct, heightAt35Pct, widthAt30Pct, heightAt30Pct);
		PathRenderer.applyColor(PathRenderer.drawPath(canvas, path, paint, "#"), palette[randomIndex()], paint, path);

		path.moveTo(widthAt100Pct, heightAt40Pct);
		CurveHelper.lineToPoints(path, widthAt70Pct, heightAt45Pct, widthAt80Pct, heightAt35Pct);
		PathRenderer.applyColor(PathRenderer.drawPath(canvas, path, paint, "#"), palette[randomIndex()], paint, path);

		path.moveTo(widthAt70Pct, heightAt45Pct);
		CurveHelper.lineToPoints(path, widthAt70Pct, heightAt50Pct, widthAt100Pct, heightAt50Pct);
		PathRenderer.applyColor(PathRenderer.drawPath(canvas, path, paint, "#"), palette[randomIndex()], paint, path);

		// Three points are chained before the helper call, (480, 132), (800, 150) and (640, 210),
		// followed by the pairs (560, 150) and (240, 180).
		path.moveTo(widthAt60Pct, heightAt22Pct);
		path.lineTo(widthAt100Pct, heightAt25Pct);
		path.lineTo(widthAt80Pct, heightAt35Pct);
		CurveHelper.lineToPoints(path, widthAt70Pct, heightAt25Pct, widthAt30Pct, heightAt30Pct);
		PathRenderer.applyColor(PathRenderer.drawPath(canvas, path, paint, "#"), palette[randomIndex()], paint, path);

		path.moveTo(widthAt100Pct, heightAt50Pct);
		CurveHelper.lineToPoints(path, widthAt70Pct, heightAt45Pct, widthAt100Pct, heightAt40Pct);
		PathRenderer.applyColor(PathRenderer.drawPath(canvas, path, paint, "#"), palette[randomIndex()], paint, path);

		path.moveTo(widthAt10Pct, heightAt45Pct);
		CurveHelper.lineToPoints(path, widthAt10Pct, heightAt40Pct, widthAt40Pct, heightAt35Pct);
		PathRenderer.applyColor(PathRenderer.drawPath(canvas, path, paint, "#"), palette[randomIndex()], paint, path);

		path.moveTo(widthAt70Pct, heightAt45Pct);
		CurveHelper.lineToPoints(path, widthAt60Pct, heightAt35Pct, widthAt80Pct, heightAt35Pct);
		PathRenderer.applyColor(PathRenderer.drawPath(canvas, path, paint, "#"), palette[randomIndex()], paint, path);

		path.moveTo(widthAt70Pct, heightAt45Pct);
		CurveHelper.lineToPoints(path, widthAt40Pct, heightAt35Pct, widthAt60Pct, heightAt35Pct);
		PathRenderer.applyColor(PathRenderer.drawPath(canvas, path, paint, "#"), palette[randomIndex()], paint, path);

		// The lower band: from (80, 300) to (200, 360), a vertex that the next several blocks
		// share.
		path.moveTo(widthAt10Pct, heightAt50Pct);
		CurveHelper.lineToPoints(path, widthAt25Pct, heightAt60Pct, widthAt20Pct, heightAt45Pct);
		PathRenderer.applyColor(PathRenderer.drawPath(canvas, path, paint, "#"), palette[randomIndex()], paint, path);

		path.moveTo(widthAt25Pct, heightAt60Pct);
		CurveHelper.lineToPoints(path, 0, heightAt50Pct, widthAt10Pct, heightAt50Pct);
		PathRenderer.applyColor(PathRenderer.drawPath(canvas, path, paint, "#"), palette[randomIndex()], paint, path);

		path.moveTo(widthAt25Pct, heightAt60Pct);
		path.lineTo(widthAt40Pct, heightAt45Pct);
		CurveHelper.lineToPoints(path, widthAt30Pct, heightAt40Pct, widthAt20Pct, heightAt45Pct);
		PathRenderer.applyColor(PathRenderer.drawPath(canvas, path, paint, "#"), palette[randomIndex()], paint, path);

		path.moveTo(widthAt40Pct, heightAt45Pct);
		CurveHelper.lineToPoints(path, widthAt40Pct, heightAt35Pct, widthAt30Pct, heightAt40Pct);
		PathRenderer.applyColor(PathRenderer.drawPath(canvas, path, paint, "#"), palette[randomIndex()], paint, path);

		path.moveTo(widthAt40Pct, heightAt45Pct);
		CurveHelper.lineToPoints(path, widthAt40Pct, heightAt35Pct, widthAt70Pct, heightAt45Pct);
		PathRenderer.applyColor(PathRenderer.drawPath(canvas, path, paint, "#"), palette[randomIndex()], paint, path);

		// A long run from (200, 360) across to (560, 300), then the pairs (560, 270) and (320,
		// 270).
		path.moveTo(widthAt25Pct, heightAt60Pct);
		path.lineTo(widthAt70Pct, heightAt50Pct);
		CurveHelper.lineToPoints(path, widthAt70Pct, heightAt45Pct, widthAt40Pct, heightAt45Pct);
		PathRenderer.applyColor(PathRenderer.drawPath(canvas, path, paint, "#"), palette[randomIndex()], paint, path);

		// Right-edge triangle from (800, 300) through (680, 420) to (800, 450) at 800 by 600.
		path.moveTo(widthAt100Pct, heightAt50Pct);
		path.lineTo(widthAt85Pct, heightAt70Pct);
		path.lineTo(widthAt100Pct, heightAt75Pct);
		PathRenderer.applyColor(PathRenderer.closeAndDrawPath(path, canvas, path, paint, "#"), palette[randomIndex()], paint, path);

		path.moveTo(widthAt70Pct, heightAt50Pct);
		CurveHelper.lineToPoints(path, widthAt75Pct, heightAt60Pct, widthAt100Pct, heightAt50Pct);
		PathRenderer.applyColor(PathRenderer.drawPath(canvas, path, paint, "#"), palette[randomIndex()], paint, path);

		path.moveTo(widthAt85Pct, heightAt70Pct);
		CurveHelper.lineToPoints(path, widthAt75Pct, heightAt60Pct, widthAt100Pct, heightAt50Pct);
		PathRenderer.applyColor(PathRenderer.drawPath(canvas, path, paint, "#"), palette[randomIndex()], paint, path);

		path.moveTo(widthAt100Pct, heightAt75Pct);
		CurveHelper.lineToPoints(path, widthAt80Pct, heightAt80Pct, widthAt85Pct, heightAt70Pct);
		PathRenderer.applyColor(PathRenderer.drawPath(canvas, path, paint, "#"), palette[randomIndex()], paint, path);

		// Right-edge triangle (640, 480), (800, 540), (800, 450).
		path.moveTo(widthAt80Pct, heightAt80Pct);
		path.lineTo(widthAt100Pct, heightAt90Pct);
		path.lineTo(widthAt100Pct, heightAt75Pct);
		PathRenderer.applyColor(PathRenderer.closeAndDrawPath(path, canvas, path, paint, "#"), palette[randomIndex()], paint, path);

		// The bottom-right corner: from (800, 540) to (720, 600) and the corner (800, 600).
		path.moveTo(widthAt100Pct, heightAt90Pct);
		CurveHelper.lineToPoints(path, widthAt90Pct, heightAt100Pct, widthAt100Pct, heightAt100Pct);
		PathRenderer.applyColor(PathRenderer.drawPath(canvas, path, paint, "#"), palette[randomIndex()], paint, path);

		path.moveTo(widthAt90Pct, heightAt100Pct);
		CurveHelper.lineToPoints(path, widthAt100Pct, heightAt90Pct, widthAt80Pct, heightAt80Pct);
		PathRenderer.applyColor(PathRenderer.drawPath(canvas, path, paint, "#"), palette[randomIndex()], paint, path);

		path.moveTo(widthAt25Pct, heightAt60Pct);
		CurveHelper.lineToPoints(path, 0, heightAt60Pct, 0, heightAt50Pct);
		PathRenderer.applyColor(PathRenderer.drawPath(canvas, path, paint, "#"), palette[randomIndex()], paint, path);

		path.moveTo(widthAt25Pct, heightAt60Pct);
		CurveHelper.lineToPoints(path, widthAt50Pct, heightAt59Pct, widthAt70Pct, heightAt50Pct);
		PathRenderer.applyColor(PathRenderer.drawPath(canvas, path, paint, "#"), palette[randomIndex()], paint, path);

		path.moveTo(widthAt50Pct, heightAt59Pct);
		CurveHelper.lineToPoints(path, widthAt70Pct, heightAt50Pct, widthAt75Pct, heightAt60Pct);
		PathRenderer.applyColor(PathRenderer.drawPath(canvas, path, paint, "#"), palette[randomIndex()], paint, path);

		path.moveTo(widthAt75Pct, heightAt60Pct);
		CurveHelper.lineToPoints(path, widthAt85Pct, heightAt70Pct, widthAt80Pct, heightAt80Pct);
		PathRenderer.applyColor(PathRenderer.drawPath(canvas, path, paint, "#"), palette[randomIndex()], paint, path);

		path.moveTo(widthAt50Pct, heightAt59Pct);
		CurveHelper.lineToPoints(path, widthAt75Pct, heightAt60Pct, widthAt80Pct, heightAt80Pct);
		PathRenderer.applyColor(PathRenderer.drawPath(canvas, path, paint, "#"), palette[randomIndex()], paint, path);

		path.moveTo(widthAt25Pct, heightAt60Pct);
		path.lineTo(widthAt10Pct, heightAt70Pct);
		// heightAt60PctAlias and heightAt60Pct are equal, so both pairs given here land on the
		// same left-edge point, (0, 360) at height 600.
		CurveHelper.lineToPoints(path, 0, heightAt60PctAlias, 0, heightAt60Pct);
		PathRenderer.applyColor(PathRenderer.drawPath(canvas, path, paint, "#"), palette[randomIndex()], paint, path);

		path.moveTo(widthAt10Pct, heightAt70Pct);
		CurveHelper.lineToPoints(path, widthAt50Pct, heightAt59Pct, widthAt25Pct, heightAt60Pct);
		PathRenderer.applyColor(PathRenderer.drawPath(canvas, path, paint, "#"), palette[randomIndex()], paint, path);

		path.moveTo(widthAt50Pct, heightAt59Pct);
		// A triangle along the 60% row: (400, 354), (224, 360) and (472, 360) at 800 by 600.
		path.lineTo(widthAt28Pct, heightAt60PctAlias);
		path.lineTo(widthAt59Pct, heightAt60PctAlias);
		PathRenderer.applyColor(PathRenderer.closeAndDrawPath(path, canvas, path, paint, "#"), palette[randomIndex()], paint, path);

		// Triangle (80, 420), (320, 480), (224, 360) at 800 by 600.
		path.moveTo(widthAt10Pct, heightAt70Pct);
		path.lineTo(widthAt40Pct, heightAt80Pct);
		path.lineTo(widthAt28Pct, heightAt60PctAlias);
		PathRenderer.applyColor(PathRenderer.closeAndDrawPath(path, canvas, path, paint, "#"), palette[randomIndex()], paint, path);

		path.moveTo(widthAt40Pct, heightAt80Pct);
		path.lineTo(widthAt40Pct, heightAt60PctAlias);
		path.lineTo(widthAt28Pct, heightAt60PctAlias);
		PathRenderer.applyColor(PathRenderer.closeAndDrawPath(path, canvas, path, paint, "#"), palette[randomIndex()], paint, path);

		path.moveTo(widthAt40Pct, heightAt80Pct);
		path.lineTo(widthAt40Pct, heightAt60PctAlias);
		path.lineTo(widthAt28Pct, heightAt60PctAlias);
		PathRenderer.applyColor(PathRenderer.closeAndDrawPath(path, canvas, path, paint, "#"), palette[randomIndex()], paint, path);

		path.moveTo(widthAt40Pct, heightAt80Pct);
		CurveHelper.lineToPoints(path, widthAt50Pct, heightAt73Pct, widthAt40Pct, heightAt60PctAlias);
		PathRenderer.applyColor(PathRenderer.drawPath(canvas, path, paint, "#"), palette[randomIndex()], paint, path);

		path.moveTo(widthAt50Pct, heightAt73Pct);
		path.lineTo(widthAt40Pct, heightAt60PctAlias);
		path.lineTo(widthAt59Pct, heightAt60PctAlias);
		PathRenderer.applyColor(PathRenderer.closeAndDrawPath(path, canvas, path, paint, "#"), palette[randomIndex()], paint, path);

		path.moveTo(widthAt50Pct, heightAt73Pct);
		CurveHelper.lineToPoints(path, widthAt59Pct, heightAt60PctAlias, widthAt80Pct, heightAt80Pct);
		PathRenderer.applyColor(PathRenderer.drawPath(canvas, path, paint, "#"), palette[randomIndex()], paint, path);

		path.moveTo(widthAt50Pct, heightAt73Pct);
		CurveHelper.lineToPoints(path, widthAt80Pct, heightAt80Pct, widthAt40Pct, heightAt80Pct);
		PathRenderer.applyColor(PathRenderer.drawPath(canvas, path, paint, "#"), palette[randomIndex()], paint, path);

		// Left-edge pieces from (80, 420) down to (0, 510) and back up to (0, 360).
		path.moveTo(widthAt10Pct, heightAt70Pct);
		CurveHelper.lineToPoints(path, 0, heightAt85Pct, 0, heightAt60PctAlias);
		PathRenderer.applyColor(PathRenderer.drawPath(canvas, path, paint, "#"), palette[randomIndex()], paint, path);

		path.moveTo(widthAt10Pct, heightAt70Pct);
		CurveHelper.lineToPoints(path, widthAt15Pct, heightAt80Pct, 0, heightAt85Pct);
		PathRenderer.applyColor(PathRenderer.drawPath(canvas, path, paint, "#"), palette[randomIndex()], paint, path);

		path.moveTo(widthAt15Pct, heightAt80Pct);
		CurveHelper.lineToPoints(path, widthAt10Pct, heightAt70Pct, widthAt40Pct, heightAt80Pct);
		PathRenderer.applyColor(PathRenderer.drawPath(canvas, path, paint, "#"), palette[randomIndex()], paint, path);

		path.moveTo(0, heightAt85Pct);
		CurveHelper.lineToPoints(path, widthAt15Pct, heightAt80Pct, widthAt40Pct, heightAt80Pct);
		PathRenderer.applyColor(PathRenderer.drawPath(canvas, path, paint, "#"), palette[randomIndex()], paint, path);

		path.moveTo(0, heightAt85Pct);
		CurveHelper.lineToPoints(path, widthAt15Pct, heightAt100Pct, 0, heightAt100Pct);
		PathRenderer.applyColor(PathRenderer.drawPath(canvas, path, paint, "#"), palette[randomIndex()], paint, path);

		// The bottom row of triangles with their bases on the bottom edge: (120, 600), (200, 510),
		// (280, 600), then (280, 600), (400, 540), (520, 600).
		path.moveTo(widthAt15Pct, heightAt100Pct);
		path.lineTo(widthAt25Pct, heightAt85Pct);
		path.lineTo(widthAt35Pct, heightAt100Pct);
		PathRenderer.applyColor(PathRenderer.closeAndDrawPath(path, canvas, path, paint, "#"), palette[randomIndex()], paint, path);

		path.moveTo(widthAt35Pct, heightAt100Pct);
		path.lineTo(widthAt50Pct, heightAt90Pct);
		path.lineTo(widthAt65Pct, heightAt100Pct);
		PathRenderer.applyColor(PathRenderer.closeAndDrawPath(path, canvas, path, paint, "#"), palette[randomIndex()], paint, path);

		// The last bottom piece: (520, 600) to (680, 540) and (720, 600).
		path.moveTo(widthAt65Pct, heightAt100Pct);
		CurveHelper.lineToPoints(path, widthAt85Pct, heightAt90Pct, widthAt90Pct, heightAt100Pct);
		PathRenderer.applyColor(PathRenderer.drawPath(canvas, path, paint, "#"), palette[randomIndex()], paint, path);

		// A four-point shape: (0, 510), (120, 600), (200, 510) and the inline 82.5% point (160,
		// 495).
		path.moveTo(0, heightAt85Pct);
		path.lineTo(widthAt15Pct, heightAt100Pct);
		path.lineTo(widthAt25Pct, heightAt85Pct);
		// An inline 82.5% of the height, 495 at height 600.
		path.lineTo(widthAt20Pct, 82.5f * height / 100f);
		PathRenderer.applyColor(PathRenderer.closeAndDrawPath(path, canvas, path, paint, "#"), palette[randomIndex()], paint, path);

		path.moveTo(widthAt25Pct, heightAt85Pct);
		CurveHelper.lineToPoints(path, widthAt35Pct, heightAt100Pct, widthAt50Pct, heightAt90Pct);
		PathRenderer.applyColor(PathRenderer.drawPath(canvas, path, paint, "#"), palette[randomIndex()], paint, path);

		// Segments from (320, 480) through (400, 540) to (640, 480), and in the next block from
		// (400, 540) through (560, 570).
		path.moveTo(widthAt40Pct, heightAt80Pct);
		CurveHelper.lineToPoints(path, widthAt50Pct, heightAt90Pct, widthAt80Pct, heightAt80Pct);
		PathRenderer.applyColor(PathRenderer.drawPath(canvas, path, paint, "#"), palette[randomIndex()], paint, path);

		path.moveTo(widthAt50Pct, heightAt90Pct);
		CurveHelper.lineToPoints(path, widthAt70Pct, heightAt95Pct, widthAt80Pct, heightAt80Pct);
		PathRenderer.applyColor(PathRenderer.drawPath(canvas, path, paint, "#"), palette[randomIndex()], paint, path);

		// No moveTo here: lineToAndScale receives (25%, 85%), the height, 82.5 and 100, and its
		// return value is the y for the lineTo at 20% of the width. The run then continues to
		// (40%, 80%) and (50%, 90%).
		path.lineTo(widthAt20Pct, PathRenderer.lineToAndScale(path, widthAt25Pct, heightAt85Pct, height, 82.5f, 100f));
		path.lineTo(widthAt40Pct, heightAt80Pct);
		path.lineTo(widthAt50Pct, heightAt90Pct);
		// Only applyColor runs here, with a new "#" builder instead of a draw result, and no draw
		// helper is called. The path built above therefore carries into the next block, which ends
		// with closeAndDrawPath.
		PathRenderer.applyColor(new StringBuilder("#"), palette[randomIndex()], paint, path);

		// The same pattern with 95.5 at (50%, 90%); the y it returns pairs with x at 75%, and the
		// dot passes use (75%, 95.5%), which is (600, 573) at 800 by 600.
		path.lineTo(widthAt75Pct, PathRenderer.lineToAndScale(path, widthAt50Pct, heightAt90Pct, height, 95.5f, 100f));
		path.lineTo(widthAt65Pct, heightAt100Pct);
		PathRenderer.applyColor(PathRenderer.closeAndDrawPath(path, canvas, path, paint, "#"), palette[randomIndex()], paint, path);

		// Triangle (640, 480), (680, 540), (520, 600) at 800 by 600.
		path.moveTo(widthAt80Pct, heightAt80Pct);
		path.lineTo(widthAt85Pct, heightAt90Pct);
		path.lineTo(widthAt65Pct, heightAt100Pct);
		PathRenderer.applyColor(PathRenderer.closeAndDrawPath(path, canvas, path, paint, "#"), palette[randomIndex()], paint, path);

		// The last segment again starts from lineToAndScale without a moveTo. It is stroked
		// directly by canvas.drawPath with the paint as the previous block left it, and no
		// applyColor follows.
		path.lineTo(widthAt20Pct, PathRenderer.lineToAndScale(path, widthAt25Pct, heightAt85Pct, height, 82.5f, 100f));
		CurveHelper.lineToPoints(path, widthAt40Pct, heightAt80Pct, widthAt50Pct, heightAt90Pct);
		canvas.drawPath(path, paint);

		// Vertex dots: a dark shadow pass, a colored pass and a blurred glow pass
		// The dots use filled circles of radius unit, centered on the mesh vertices.
		paint.setStyle(Paint.Style.FILL);
		// The first dot pass uses a fixed ARGB string parsed by Color.parseColor and is drawn
		// before the colored passes, so it lies underneath them. All three passes use the same 92
		// centers in the same order, so adding or removing a vertex means editing all three lists
		// to keep the layers lined up.
		paint.setColor(Color.parseColor("#50000000"));
		// For example (80, 420) with radius 10 on an 800 by 600 view.
		canvas.drawCircle(widthAt10Pct, heightAt70Pct, unit, paint);
		// An inline 95.5% of the height, the y near the bottom that is also given to
		// lineToAndScale.
		canvas.drawCircle(widthAt75Pct, 95.5f * height / 100f, unit, paint);
		canvas.drawCircle(widthAt70Pct, heightAt95Pct, unit, paint);
		// An inline 80.5% of the height, 483 at height 600.
		canvas.drawCircle(widthAt20Pct, 80.5f * height / 100f, unit, paint);
		canvas.drawCircle(widthAt85Pct, heightAt90Pct, unit, paint);
		canvas.drawCircle(widthAt90Pct, heightAt100Pct, unit, paint);
		canvas.drawCircle(widthAt50Pct, heightAt90Pct, unit, paint);
		canvas.drawCircle(widthAt65Pct, heightAt100Pct, unit, paint);
		canvas.drawCircle(widthAt25Pct, heightAt85Pct, unit, paint);
		canvas.drawCircle(widthAt35Pct, heightAt100Pct, unit, paint);
		canvas.drawCircle(widthAt15Pct, heightAt100Pct, unit, paint);
		canvas.drawCircle(widthAt15Pct, heightAt80Pct, unit, paint);
		canvas.drawCircle(0, heightAt85Pct, unit, paint);
		canvas.drawCircle(widthAt50Pct, heightAt73Pct, unit, paint);
		canvas.drawCircle(widthAt40Pct, heightAt60PctAlias, unit, paint);
		canvas.drawCircle(widthAt40Pct, heightAt80Pct, unit, paint);
		canvas.drawCircle(widthAt28Pct, heightAt60PctAlias, unit, paint);
		canvas.drawCircle(0, heightAt60PctAlias, unit, paint);
		canvas.drawCircle(0, heightAt60Pct, unit, paint);
		canvas.drawCircle(widthAt85Pct, heightAt70Pct, unit, paint);
		canvas.drawCircle(widthAt75Pct, heightAt60Pct, unit, paint);
		canvas.drawCircle(widthAt50Pct, heightAt59Pct, unit, paint);
		canvas.drawCircle(widthAt70Pct, heightAt50Pct, unit, paint);
		canvas.drawCircle(0, heightAt60Pct, unit, paint);
		canvas.drawCircle(0, heightAt50Pct, unit, paint);
		canvas.drawCircle(widthAt25Pct, heightAt60Pct, unit, paint);
		canvas.drawCircle(widthAt90Pct, heightAt100Pct, unit, paint);
		canvas.drawCircle(widthAt100Pct, heightAt90Pct, unit, paint);
		canvas.drawCircle(widthAt80Pct, heightAt80Pct, unit, paint);
		canvas.drawCircle(widthAt100Pct, heightAt75Pct, unit, paint);
		canvas.drawCircle(widthAt85Pct, heightAt70Pct, unit, paint);
		canvas.drawCircle(widthAt70Pct, heightAt50Pct, unit, paint);
		canvas.drawCircle(widthAt85Pct, heightAt70Pct, unit, paint);
		canvas.drawCircle(widthAt100Pct, heightAt75Pct, unit, paint);
		canvas.drawCircle(widthAt70Pct, heightAt45Pct, unit, paint);
		canvas.drawCircle(widthAt30Pct, heightAt40Pct, unit, paint);
		canvas.drawCircle(widthAt25Pct, heightAt60Pct, unit, paint);
		canvas.drawCircle(0, heightAt50Pct, unit, paint);
		canvas.drawCircle(widthAt10Pct, heightAt50Pct, unit, paint);
		canvas.drawCircle(widthAt10Pct, heightAt50Pct, unit, paint);
		canvas.drawCircle(widthAt25Pct, heightAt60Pct, unit, paint);
		canvas.drawCircle(widthAt20Pct, heightAt45Pct, unit, paint);
		canvas.drawCircle(widthAt40Pct, heightAt45Pct, unit, paint);
		canvas.drawCircle(widthAt60Pct, heightAt35Pct, unit, paint);
		canvas.drawCircle(widthAt70Pct, heightAt45Pct, unit, paint);
		canvas.drawCircle(widthAt60Pct, heightAt22Pct, unit, paint);
		canvas.drawCircle(widthAt100Pct, heightAt25Pct, unit, paint);
		canvas.drawCircle(widthAt75Pct, heightAt25Pct, unit, paint);
		canvas.drawCircle(widthAt70Pct, heightAt45Pct, unit, paint);
		canvas.drawCircle(widthAt70Pct, heightAt50Pct, unit, paint);
		canvas.drawCircle(widthAt100Pct, heightAt50Pct, unit, paint);
		canvas.drawCircle(widthAt80Pct, heightAt35Pct, unit, paint);
		canvas.drawCircle(widthAt80Pct, heightAt35Pct, unit, paint);
		canvas.drawCircle(widthAt10Pct, heightAt45Pct, unit, paint);
		canvas.drawCircle(widthAt40Pct, heightAt35Pct, unit, paint);
		canvas.drawCircle(widthAt75Pct, heightAt25Pct, unit, paint);
		canvas.drawCircle(widthAt30Pct, heightAt30Pct, unit, paint);
		canvas.drawCircle(widthAt85Pct, heightAt35Pct, unit, paint);
		canvas.drawCircle(widthAt100Pct, heightAt40Pct, unit, paint);
		canvas.drawCircle(widthAt100Pct, heightAt25Pct, unit, paint);
		canvas.drawCircle(0, heightAt45Pct, unit, paint);
		canvas.drawCircle(0, heightAt50Pct, unit, paint);
		canvas.drawCircle(widthAt10Pct, heightAt50Pct, unit, paint);
		canvas.drawCircle(widthAt10Pct, heightAt40Pct, unit, paint);
		canvas.drawCircle(widthAt30Pct, heightAt30Pct, unit, paint);
		// The same inline 24.5% y used by the left-side segments, 147 at height 600.
		canvas.drawCircle(widthAt10Pct, height * 24.5f / 100f, unit, paint);
		canvas.drawCircle(0, heightAt30Pct, unit, paint);
		canvas.drawCircle(widthAt10Pct, heightAt40Pct, unit, paint);
		canvas.drawCircle(0, heightAt45Pct, unit, paint);
		canvas.drawCircle(0, heightAt30Pct, unit, paint);
		canvas.drawCircle(0, heightAt12Pct, unit, paint);
		canvas.drawCircle(widthAt100Pct, heightAt25Pct, unit, paint);
		canvas.drawCircle(widthAt100Pct, heightAt12Pct, unit, paint);
		canvas.drawCircle(widthAt35Pct, heightAt16Pct, unit, paint);
		canvas.drawCircle(widthAt60Pct, heightAt22Pct, unit, paint);
		canvas.drawCircle(widthAt55Pct, heightAt12Pct, unit, paint);
		canvas.drawCircle(widthAt40Pct, heightAt10Pct, unit, paint);
		canvas.drawCircle(widthAt40Pct, heightAt10Pct, unit, paint);
		canvas.drawCircle(widthAt20Pct, heightAt19Pct, unit, paint);
		canvas.drawCircle(widthAt22Pct, heightAt12Pct, unit, paint);
		canvas.drawCircle(widthAt90Pct, heightAt16Pct, unit, paint);
		canvas.drawCircle(widthAt80Pct, heightAt10Pct, unit, paint);
		canvas.drawCircle(widthAt90Pct, heightAt7Pct, unit, paint);
		canvas.drawCircle(widthAt100Pct, heightAt12Pct, unit, paint);
		canvas.drawCircle(widthAt70Pct, heightAt7Pct, unit, paint);
		canvas.drawCircle(widthAt55Pct, heightAt12Pct, unit, paint);
		canvas.drawCircle(widthAt50Pct, heightAt7Pct, unit, paint);
		canvas.drawCircle(widthAt40Pct, heightAt10Pct, unit, paint);
		// An inline 24.5% of the width, 196 at width 800, matching the top segments.
		canvas.drawCircle(width * 24.5f / 100f, heightAt10Pct, unit, paint);
		canvas.drawCircle(widthAt30Pct, heightAt5Pct, unit, paint);
		canvas.drawCircle(widthAt22Pct, heightAt12Pct, unit, paint);
		canvas.drawCircle(widthAt15Pct, heightAt10Pct, unit, paint);

		// The second dot pass uses palette entry 4 through CurveHelper.setPaintColor with a "#"
		// builder. In the seed-derived palettes this entry comes from ShapeHelper.prefixAlpha, so
		// setBrightness does not change it.
		CurveHelper.setPaintColor(new StringBuilder("#"), palette[4], paint);
		// The same centers and radius as the first pass, in the same order, drawn on top of it.
		canvas.drawCircle(widthAt10Pct, heightAt70Pct, unit, paint);
		canvas.drawCircle(widthAt75Pct, 95.5f * height / 100f, unit, paint);
		canvas.drawCircle(widthAt70Pct, heightAt95Pct, unit, paint);
		canvas.drawCircle(widthAt20Pct, 80.5f * height / 100f, unit, paint);
		canvas.drawCircle(widthAt85Pct, heightAt90Pct, unit, paint);
		canvas.drawCircle(widthAt90Pct, heightAt100Pct, unit, paint);
		canvas.drawCircle(widthAt50Pct, heightAt90Pct, unit, paint);
		canvas.drawCircle(widthAt65Pct, heightAt100Pct, unit, paint);
		canvas.drawCircle(widthAt25Pct, heightAt85Pct, unit, paint);
		canvas.drawCircle(widthAt35Pct, heightAt100Pct, unit, paint);
		canvas.drawCircle(widthAt15Pct, heightAt100Pct, unit, paint);
		canvas.drawCircle(widthAt15Pct, heightAt80Pct, unit, paint);
		canvas.drawCircle(0, heightAt85Pct, unit, paint);
		canvas.drawCircle(widthAt50Pct, heightAt73Pct, unit, paint);
		canvas.drawCircle(widthAt40Pct, heightAt60PctAlias, unit, paint);
		canvas.drawCircle(widthAt40Pct, heightAt80Pct, unit, paint);
		canvas.drawCircle(widthAt28Pct, heightAt60PctAlias, unit, paint);
		canvas.drawCircle(0, heightAt60PctAlias, unit, paint);
		canvas.drawCircle(0, heightAt60Pct, unit, paint);
		canvas.drawCircle(widthAt85Pct, heightAt70Pct, unit, paint);
		canvas.drawCircle(widthAt75Pct, heightAt60Pct, unit, paint);
		canvas.drawCircle(widthAt50Pct, heightAt59Pct, unit, paint);
		canvas.drawCircle(widthAt70Pct, heightAt50Pct, unit, paint);
		canvas.drawCircle(0, heightAt60Pct, unit, paint);
		canvas.drawCircle(0, heightAt50Pct, unit, paint);
		canvas.drawCircle(widthAt25Pct, heightAt60Pct, unit, paint);
		canvas.drawCircle(widthAt90Pct, heightAt100Pct, unit, paint);
		canvas.drawCircle(widthAt100Pct, heightAt90Pct, unit, paint);
		canvas.drawCircle(widthAt80Pct, heightAt80Pct, unit, paint);
		canvas.drawCircle(widthAt100Pct, heightAt75Pct, unit, paint);
		canvas.drawCircle(widthAt85Pct, heightAt70Pct, unit, paint);
		canvas.drawCircle(widthAt70Pct, heightAt50Pct, unit, paint);
		canvas.drawCircle(widthAt85Pct, heightAt70Pct, unit, paint);
		canvas.drawCircle(widthAt100Pct, heightAt75Pct, unit, paint);
		canvas.drawCircle(widthAt70Pct, heightAt45Pct, unit, paint);
		canvas.drawCircle(widthAt30Pct, heightAt40Pct, unit, paint);
		canvas.drawCircle(widthAt25Pct, heightAt60Pct, unit, paint);
		canvas.drawCircle(0, heightAt50Pct, unit, paint);
		canvas.drawCircle(widthAt10Pct, heightAt50Pct, unit, paint);
		canvas.drawCircle(widthAt10Pct, heightAt50Pct, unit, paint);
		canvas.drawCircle(widthAt25Pct, heightAt60Pct, unit, paint);
		canvas.drawCircle(widthAt20Pct, heightAt45Pct, unit, paint);
		canvas.drawCircle(widthAt40Pct, heightAt45Pct, unit, paint);
		canvas.drawCircle(widthAt60Pct, heightAt35Pct, unit, paint);
		canvas.drawCircle(widthAt70Pct, heightAt45Pct, unit, paint);
		canvas.drawCircle(widthAt60Pct, heightAt22Pct, unit, paint);
		canvas.drawCircle(widthAt100Pct, heightAt25Pct, unit, paint);
		canvas.drawCircle(widthAt75Pct, heightAt25Pct, unit, paint);
		canvas.drawCircle(widthAt70Pct, heightAt45Pct, unit, paint);
		canvas.drawCircle(widthAt70Pct, heightAt50Pct, unit, paint);
		canvas.drawCircle(widthAt100Pct, heightAt50Pct, unit, paint);
		canvas.drawCircle(widthAt80Pct, heightAt35Pct, unit, paint);
		canvas.drawCircle(widthAt80Pct, heightAt35Pct, unit, paint);
		canvas.drawCircle(widthAt10Pct, heightAt45Pct, unit, paint);
		canvas.drawCircle(widthAt40Pct, heightAt35Pct, unit, paint);
		canvas.drawCircle(widthAt75Pct, heightAt25Pct, unit, paint);
		canvas.drawCircle(widthAt30Pct, heightAt30Pct, unit, paint);
		canvas.drawCircle(widthAt85Pct, heightAt35Pct, unit, paint);
		canvas.drawCircle(widthAt100Pct, heightAt40Pct, unit, paint);
		canvas.drawCircle(widthAt100Pct, heightAt25Pct, unit, paint);
		canvas.drawCircle(0, heightAt45Pct, unit, paint);
		canvas.drawCircle(0, heightAt50Pct, unit, paint);
		canvas.drawCircle(widthAt10Pct, heightAt50Pct, unit, paint);
		canvas.drawCircle(widthAt10Pct, heightAt40Pct, unit, paint);
		canvas.drawCircle(widthAt30Pct, heightAt30Pct, unit, paint);
		canvas.drawCircle(widthAt10Pct, height * 24.5f / 100f, unit, paint);
		canvas.drawCircle(0, heightAt30Pct, unit, paint);
		canvas.drawCircle(widthAt10Pct, heightAt40Pct, unit, paint);
		canvas.drawCircle(0, heightAt45Pct, unit, paint);
		canvas.drawCircle(0, heightAt30Pct, unit, paint);
		canvas.drawCircle(0, heightAt12Pct, unit, paint);
		canvas.drawCircle(widthAt100Pct, heightAt25Pct, unit, paint);
		canvas.drawCircle(widthAt100Pct, heightAt12Pct, unit, paint);
		canvas.drawCircle(widthAt35Pct, heightAt16Pct, unit, paint);
		canvas.drawCircle(widthAt60Pct, heightAt22Pct, unit, paint);
		canvas.drawCircle(widthAt55Pct, heightAt12Pct, unit, paint);
		canvas.drawCircle(widthAt40Pct, heightAt10Pct, unit, paint);
		canvas.drawCircle(widthAt40Pct, heightAt10Pct, unit, paint);
		canvas.drawCircle(widthAt20Pct, heightAt19Pct, unit, paint);
		canvas.drawCircle(widthAt22Pct, heightAt12Pct, unit, paint);
		canvas.drawCircle(widthAt90Pct, heightAt16Pct, unit, paint);
		canvas.drawCircle(widthAt80Pct, heightAt10Pct, unit, paint);
		canvas.drawCircle(widthAt90Pct, heightAt7Pct, unit, paint);
		canvas.drawCircle(widthAt100Pct, heightAt12Pct, unit, paint);
		canvas.drawCircle(widthAt70Pct, heightAt7Pct, unit, paint);
		canvas.drawCircle(widthAt55Pct, heightAt12Pct, unit, paint);
		canvas.drawCircle(widthAt50Pct, heightAt7Pct, unit, paint);
		canvas.drawCircle(widthAt40Pct, heightAt10Pct, unit, paint);
		canvas.drawCircle(width * 24.5f / 100f, heightAt10Pct, unit, paint);
		canvas.drawCircle(widthAt30Pct, heightAt5Pct, unit, paint);
		canvas.drawCircle(widthAt22Pct, heightAt12Pct, unit, paint);
		canvas.drawCircle(widthAt15Pct, heightAt10Pct, unit, paint);

		// The third dot pass keeps the entry 4 color and adds the blur, so each dot gets a soft
		// halo reaching up to the 8 px blur radius past its edge; the mask filter stays on the
		// paint until paint.reset below.
		paint.setMaskFilter(blurFilter);
		// The same 92 centers once more.
		canvas.drawCircle(widthAt10Pct, heightAt70Pct, unit, paint);
		canvas.drawCircle(widthAt75Pct, 95.5f * height / 100f, unit, paint);
		canvas.drawCircle(widthAt70Pct, heightAt95Pct, unit, paint);
		canvas.drawCircle(widthAt20Pct, 80.5f * height / 100f, unit, paint);
		canvas.drawCircle(widthAt85Pct, heightAt90Pct, unit, paint);
		canvas.drawCircle(widthAt90Pct, heightAt100Pct, unit, paint);
		canvas.drawCircle(widthAt50Pct, heightAt90Pct, unit, paint);
		canvas.drawCircle(widthAt65Pct, heightAt100Pct, unit, paint);
		canvas.drawCircle(widthAt25Pct, heightAt85Pct, unit, paint);
		canvas.drawCircle(widthAt35Pct, heightAt100Pct, unit, paint);
		canvas.drawCircle(widthAt15Pct, heightAt100Pct, unit, paint);
		canvas.drawCircle(widthAt15Pct, heightAt80Pct, unit, paint);
		canvas.drawCircle(0, heightAt85Pct, unit, paint);
		canvas.drawCircle(widthAt50Pct, heightAt73Pct, unit, paint);
		canvas.drawCircle(widthAt40Pct, heightAt60PctAlias, unit, paint);
		canvas.drawCircle(widthAt40Pct, heightAt80Pct, unit, paint);
		canvas.drawCircle(widthAt28Pct, heightAt60PctAlias, unit, paint);
		canvas.drawCircle(0, heightAt60PctAlias, unit, paint);
		canvas.drawCircle(0, heightAt60Pct, unit, paint);
		canvas.drawCircle(widthAt85Pct, heightAt70Pct, unit, paint);
		canvas.drawCircle(widthAt75Pct, heightAt60Pct, unit, paint);
		canvas.drawCircle(widthAt50Pct, heightAt59Pct, unit, paint);
		canvas.drawCircle(widthAt70Pct, heightAt50Pct, unit, paint);
		canvas.drawCircle(0, heightAt60Pct, unit, paint);
		canvas.drawCircle(0, heightAt50Pct, unit, paint);
		canvas.drawCircle(widthAt25Pct, heightAt60Pct, unit, paint);
		canvas.drawCircle(widthAt90Pct, heightAt100Pct, unit, paint);
		canvas.drawCircle(widthAt100Pct, heightAt90Pct, unit, paint);
		canvas.drawCircle(widthAt80Pct, heightAt80Pct, unit, paint);
		canvas.drawCircle(widthAt100Pct, heightAt75Pct, unit, paint);
		canvas.drawCircle(widthAt85Pct, heightAt70Pct, unit, paint);
		canvas.drawCircle(widthAt70Pct, heightAt50Pct, unit, paint);
		canvas.drawCircle(widthAt85Pct, heightAt70Pct, unit, paint);
		canvas.drawCircle(widthAt100Pct, heightAt75Pct, unit, paint);
		canvas.drawCircle(widthAt70Pct, heightAt45Pct, unit, paint);
		canvas.drawCircle(widthAt30Pct, heightAt40Pct, unit, paint);
		canvas.drawCircle(widthAt25Pct, heightAt60Pct, unit, paint);
		canvas.drawCircle(0, heightAt50Pct, unit, paint);
		canvas.drawCircle(widthAt10Pct, heightAt50Pct, unit, paint);
		canvas.drawCircle(widthAt10Pct, heightAt50Pct, unit, paint);
		canvas.drawCircle(widthAt25Pct, heightAt60Pct, unit, paint);
		canvas.drawCircle(widthAt20Pct, heightAt45Pct, unit, paint);
		canvas.drawCircle(widthAt40Pct, heightAt45Pct, unit, paint);
		canvas.drawCircle(widthAt60Pct, heightAt35Pct, unit, paint);
		canvas.drawCircle(widthAt70Pct, heightAt45Pct, unit, paint);
		canvas.drawCircle(widthAt60Pct, heightAt22Pct, unit, paint);
		canvas.drawCircle(widthAt100Pct, heightAt25Pct, unit, paint);
		canvas.drawCircle(widthAt75Pct, heightAt25Pct, unit, paint);
		canvas.drawCircle(widthAt70Pct, heightAt45Pct, unit, paint);
		canvas.drawCircle(widthAt70Pct, heightAt50Pct, unit, paint);
		canvas.drawCircle(widthAt100Pct, heightAt50Pct, unit, paint);
		canvas.drawCircle(widthAt80Pct, heightAt35Pct, unit, paint);
		canvas.drawCircle(widthAt80Pct, heightAt35Pct, unit, paint);
		canvas.drawCircle(widthAt10Pct, heightAt45Pct, unit, paint);
		canvas.drawCircle(widthAt40Pct, heightAt35Pct, unit, paint);
		canvas.drawCircle(widthAt75Pct, heightAt25Pct, unit, paint);
		canvas.drawCircle(widthAt30Pct, heightAt30Pct, unit, paint);
		canvas.drawCircle(widthAt85Pct, heightAt35Pct, unit, paint);
		canvas.drawCircle(widthAt100Pct, heightAt40Pct, unit, paint);
		canvas.drawCircle(widthAt100Pct, heightAt25Pct, unit, paint);
		canvas.drawCircle(0, heightAt45Pct, unit, paint);
		canvas.drawCircle(0, heightAt50Pct, unit, paint);
		canvas.drawCircle(widthAt10Pct, heightAt50Pct, unit, paint);
		canvas.drawCircle(widthAt10Pct, heightAt40Pct, unit, paint);
		canvas.drawCircle(widthAt30Pct, heightAt30Pct, unit, paint);
		canvas.drawCircle(widthAt10Pct, height * 24.5f / 100f, unit, paint);
		canvas.drawCircle(0, heightAt30Pct, unit, paint);
		canvas.drawCircle(widthAt10Pct, heightAt40Pct, unit, paint);
		canvas.drawCircle(0, heightAt45Pct, unit, paint);
		canvas.drawCircle(0, heightAt30Pct, unit, paint);
		canvas.drawCircle(0, heightAt12Pct, unit, paint);
		canvas.drawCircle(widthAt100Pct, heightAt25Pct, unit, paint);
		canvas.drawCircle(widthAt100Pct, heightAt12Pct, unit, paint);
		canvas.drawCircle(widthAt35Pct, heightAt16Pct, unit, paint);
		canvas.drawCircle(widthAt60Pct, heightAt22Pct, unit, paint);
		canvas.drawCircle(widthAt55Pct, heightAt12Pct, unit, paint);
		canvas.drawCircle(widthAt40Pct, heightAt10Pct, unit, paint);
		canvas.drawCircle(widthAt40Pct, heightAt10Pct, unit, paint);
		canvas.drawCircle(widthAt20Pct, heightAt19Pct, unit, paint);
		canvas.drawCircle(widthAt22Pct, heightAt12Pct, unit, paint);
		canvas.drawCircle(widthAt90Pct, heightAt16Pct, unit, paint);
		canvas.drawCircle(widthAt80Pct, heightAt10Pct, unit, paint);
		canvas.drawCircle(widthAt90Pct, heightAt7Pct, unit, paint);
		canvas.drawCircle(widthAt100Pct, heightAt12Pct, unit, paint);
		canvas.drawCircle(widthAt70Pct, heightAt7Pct, unit, paint);
		canvas.drawCircle(widthAt55Pct, heightAt12Pct, unit, paint);
		canvas.drawCircle(widthAt50Pct, heightAt7Pct, unit, paint);
		canvas.drawCircle(widthAt40Pct, heightAt10Pct, unit, paint);
		canvas.drawCircle(width * 24.5f / 100f, heightAt10Pct, unit, paint);
		canvas.drawCircle(widthAt30Pct, heightAt5Pct, unit, paint);
		canvas.drawCircle(widthAt22Pct, heightAt12Pct, unit, paint);
		canvas.drawCircle(widthAt15Pct, heightAt10Pct, unit, paint);

		// Clears the mask filter, path effect, stroke width, cap and style in one step; without it
		// the blur would stay on the field paint, and it is why onDraw sets the stroke settings
		// again at its start.
		paint.reset();

		paint.setAntiAlias(true);
		// Leaves the paint filled and anti-aliased in the entry 4 color, parsed with a "#" prefix;
		// Color.parseColor throws IllegalArgumentException for a string it cannot parse. The next
		// onDraw sets the stroke style and calls setPaintColor again before its first segment.
		paint.setColor(Color.parseColor("#" + palette[4]));
		paint.setStyle(Paint.Style.FILL);
	}
}
