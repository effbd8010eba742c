/*
 * Paints a fixed pattern of dot rows, stepped polylines, connector dots and nested squares in one
 * colour on a black background, scaled to the width and height passed to the constructor. The
 * constructor picks one colour string, either from the caller's colour or from the list returned
 * by getPossibleColorList, and derives a horizontal unit (cellSize) and a vertical unit (rowSize)
 * from the size. onDraw copies that colour into its three paints on every pass, so setBrightness
 * only has to replace the string and call invalidate. All geometry is recomputed in onDraw from
 * width, height, cellSize and rowSize, using one shared Path and one RectF, with coordinate
 * helpers from other classes supplying many of the x and y values. Contours pile up in the shared
 * path until path.reset(), so where each reset and drawPath call falls decides which contours are
 * drawn together.
 */
package app.drawing;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.util.HexFormatter;
import app.icons.ShapeHelper;
import app.util.MathUtils;

import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;

import java.util.LinkedList;
import java.util.List;

/**
 * Final view that overrides the base class hooks for the colour list, brightness, default
 * brightness, refresh and drawing; every public field is set once in the constructor except
 * colors.
 */
public final class PatternColorView extends BasePatternView{
    /**
     * Integer geometry: cellSize is width/60 and rowSize is height/100, both truncated, so a 1080
     * x 1920 view gets 18 and 19. Every offset in onDraw is a multiple or fraction of these, so a
     * view under 60 px wide or 100 px tall gets a unit of 0 and those offsets collapse.
     */
    public final int cellSize,width,height,rowSize;
    /**
     * Thin outline paint with stroke width cellSize/4 (4 px when cellSize is 18); used for most
     * polylines and for every nested square.
     */
    public final Paint strokePaint;
    /**
     * Solid fill paint for every connector dot; each dot has radius cellSize/3, which is 6 px when
     * cellSize is 18.
     */
    public final Paint fillPaint;
    /**
     * Outline paint with stroke width cellSize/2 (9 px for cellSize 18); used for the few
     * emphasised traces.
     */
    public final Paint thickPaint;
    /**
     * Single Path reused for every polyline. onDraw relies on it being empty on entry: the
     * constructor creates it empty, and the last path operation in onDraw is a reset.
     */
    public final Path path;
    /**
     * Scratch rectangle reused for all sixteen nested squares, so the square loop allocates no
     * RectF per frame.
     */
    public final RectF rect;
    /**
     * Colour strings, of which only element 0 is ever read. The field is not final because
     * setBrightness swaps in a new one-element array.
     */
    public String[] colors;
    /**
     * The caller's colour, kept exactly as passed and possibly null; setBrightness places a hex
     * brightness prefix in front of it.
     */
    public final String colorHex;
    /**
     * colorIndex == -1 together with a non-null color selects the caller's colour. Any other
     * colorIndex is treated as an index into getPossibleColorList. custom chooses which helper
     * combines the caller's colour into a full colour string.
     */
    public PatternColorView(Context context, int width, int height,int colorIndex,String color, boolean custom){
        super(context);
        long time= System.currentTimeMillis();
        // Stored before the branch so that setBrightness can rebuild the colour later, whichever
        // branch runs here.
        colorHex=color;
        // Both conditions must hold. A -1 index with a null colour falls through to the list
        // branch, where -1 is out of range, so entry 0 is used.
        if(colorIndex==-1&&color!=null){
            if(custom){
                // ShapeHelper.withAlpha joins the fixed "#66" prefix with the caller's colour; the
                // result must be a string that Color.parseColor accepts.
                colors=new String[]{ShapeHelper.withAlpha("#66", color)};
            }else{
                // CurveHelper.buildColor gets 20, a builder already holding "#", and the caller's
                // colour. If the string it returns is malformed, the Color.parseColor calls below
                // throw.
                colors=new String[]{CurveHelper.buildColor(20, new StringBuilder("#"), color)};
            }
        }else{
            List<String[]> colorLists=getPossibleColorList();
            // Range check against the 20-entry list: index 5 selects the sixth entry, while 20 or
            // -3 fall back to entry 0.
            if(colorLists!=null&&colorIndex>=0&&colorIndex<colorLists.size()){
                colors=colorLists.get(colorIndex);
            }else{
                colors=colorLists.get(0);
            }
        }
        // onDraw uses these stored values, not the view's measured size, so the drawing scales to
        // the numbers given here even if layout assigns another size.
        this.width=width;
        this.height=height;
        // Horizontal unit. Width 1080 gives 18, and because integer division truncates, width 1079
        // gives 17.
        cellSize=width/60;
        // Vertical unit used to space the stacked parallel lines; height 1920 gives 19.
        rowSize=height/100;
        int halfCell = cellSize / 2;
        path = new Path();
        // Anti-aliased so the small round dots have smooth edges; the two outline paints below are
        // created without that flag.
        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // The colour set here is overwritten at the start of every onDraw, so it matters only if
        // the paint is read before the first draw.
        fillPaint.setColor(Color.parseColor(colors[0]));
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setStrokeWidth(halfCell);
        strokePaint=new Paint();
        strokePaint.setStyle(Paint.Style.STROKE);
        strokePaint.setColor(Color.parseColor(colors[0]));
        // Integer division: cellSize 18 gives a 4 px line, and any cellSize below 4 gives a width
        // of 0, which Android draws as a one-pixel hairline.
        strokePaint.setStrokeWidth(cellSize/4);
        thickPaint=new Paint();
        thickPaint.setStyle(Paint.Style.STROKE);
        thickPaint.setColor(Color.parseColor(colors[0]));
        thickPaint.setStrokeWidth(cellSize/2);
        rect=new RectF();

    }
    /**
     * Twenty single-colour palettes, built fresh on each call; the constructor's colorIndex picks
     * one of them by position, 0 to 19. Every entry is an eight-digit #AARRGGBB string with the
     * same leading alpha pair, so every preset draws at the same opacity.
     */
    @Override
    public List<String[]> getPossibleColorList(){
        // A LinkedList makes get(index) walk the nodes one by one; with 20 entries and one lookup
        // per construction, the cost is small.
        List<String[]> colorLists=new LinkedList<>();
        colorLists.add(new String[]{"#2600FFFF"});
        colorLists.add(new String[]{"#26FF0000"});
        colorLists.add(new String[]{"#26FFCD02"});
        colorLists.add(new String[]{"#260BD318"});
        colorLists.add(new String[]{"#2687CEFA"});
        colorLists.add(new String[]{"#26b3ffb3"});
        colorLists.add(new String[]{"#26C86EDF"});
        colorLists.add(new String[]{"#26808000"});
        colorLists.add(new String[]{"#26F0A30A"});
        colorLists.add(new String[]{"#26A04000"});
        colorLists.add(new String[]{"#26CCCCCC"});
        colorLists.add(new String[]{"#2676608A"});
        colorLists.add(new String[]{"#2687794E"});
        colorLists.add(new String[]{"#26D80073"});
        colorLists.add(new String[]{"#266D8764"});
        colorLists.add(new String[]{"#26825A2C"});
        colorLists.add(new String[]{"#264d79ff"});
        colorLists.add(new String[]{"#26ff6600"});
        colorLists.add(new String[]{"#266A00FF"});
        colorLists.add(new String[]{"#261BA1E2"});

        return colorLists;
    }
    /**
     * The prefix from HexFormatter goes in front of colorHex, not in front of the current
     * colors[0]. Calling this on a view built from a preset index therefore replaces the preset
     * with a string built from the caller's colour argument.
     */
    @Override
    public final void setBrightness(int brightness){
        String hex = HexFormatter.toHex(brightness)+colorHex;
        colors=new String[]{"#"+hex};
        // invalidate schedules onDraw, which copies colors[0] into all three paints; without this
        // call the change would appear only at the next unrelated redraw.
        invalidate();
    }
    @Override
    public int getDefaultBrightness() {
        // The same number that the constructor's non-custom branch passes to
        // CurveHelper.buildColor.
        return 20;
    }

    @Override
    public final void refresh() {

    }

    /**
     * Redraws the whole pattern on every pass from colors[0] and the size fields; only the reused
     * path and rect carry over between passes. Because contours accumulate in the shared path
     * until a reset, moving a reset or a drawPath changes which traces are stroked and how often.
     */
    @Override
    public final void onDraw(Canvas canvas) {
        // The base class draws first, and everything below paints over it, starting with a full
        // black fill.
        super.onDraw(canvas);

        // The opaque black fill covers the previous frame, so the pattern colour always blends
        // over the same background rather than over old output.
        canvas.drawColor(Color.BLACK);
        // The paints are recoloured here, not only in the constructor, so that a colour swapped in
        // by setBrightness takes effect. parseColor throws if the string is malformed.
        fillPaint.setColor(Color.parseColor(colors[0]));
        strokePaint.setColor(Color.parseColor(colors[0]));
        thickPaint.setColor(Color.parseColor(colors[0]));
        float x,y;
        // Top dot row: i runs from 0 to 5 inclusive, giving six dots one cellSize apart starting
        // at width/3, at y = height/40. For 1080 x 1920 that is x = 360, 378, ... 450 at y = 48.
        for(int i=0;i<=5;i++){
            x=width/3;
            x+=i*cellSize;
            y=height/40;
            canvas.drawCircle(x,y,cellSize/3,fillPaint);
        }

        // The second segment of the same row starts 17 units right of width/3 and has 14 dots (i
        // from 0 to 13), leaving units 6 to 16 empty; for width 1080 it spans x = 666 to 900.
        for(int i=0;i<=13;i++){
            x=width/3;
            x+=17*cellSize+i*cellSize;
            y=height/40;
            canvas.drawCircle(x,y,cellSize/3,fillPaint);
        }

        // An unbroken row of 31 dots at y = height/25. Integer division gives 76 for height 1920,
        // not 76.8.
        for(int i=0;i<=30;i++){
            x=width/3;
            x+=i*cellSize;
            y=height/25;
            canvas.drawCircle(x,y,cellSize/3,fillPaint);
        }

        // Third row at y = height/20 (96 for height 1920): 14 dots from a start x supplied by
        // MathUtils.scaledOffset, followed by four more starting at unit 17.
        for(int i=0;i<=13;i++){
            x=MathUtils.scaledOffset(cellSize,3,2,width/3);
            x+=i*cellSize;
            y=height/20;
            canvas.drawCircle(x,y,cellSize/3,fillPaint);
        }
        for(int i=0;i<=3;i++){
            x=width/3;
            x+=17*cellSize+i*cellSize;
            y=height/20;
            canvas.drawCircle(x,y,cellSize/3,fillPaint);
        }
        // Single dots at y = height/20 + height/60, which is 96 + 32 = 128 for height 1920, a
        // short step below the third row.
        x=MathUtils.cellShift(cellSize,2,width/3,cellSize);
        y=height/20+height/60;
        canvas.drawCircle(x,y,cellSize/3,fillPaint);
        // x is width/3 plus 10 units, i.e. 360 + 180 = 540 for width 1080; the next dots use 14
        // and 20 units.
        x=width/3;
        x+=10*cellSize;
        y=height/20+height/60;
        canvas.drawCircle(x,y,cellSize/3,fillPaint);
        x=width/3;
        x+=14*cellSize;
        y=height/20+height/60;
        canvas.drawCircle(x,y,cellSize/3,fillPaint);
        x=width/3;
        x+=20*cellSize;
        y=height/20+height/60;
        canvas.drawCircle(x,y,cellSize/3,fillPaint);
        x=width/3;
        x+=20*cellSize;
        y=height/20+height/60;
        canvas.drawCircle(x,y,cellSize/3,fillPaint);

        //phase A
        path.moveTo(width,(height/5));
        // Each PathHelper.stepX call receives the shared path, and its return value becomes the
        // next x. The cellSize multiples added to those returns (4, 4, 8, 8) shift where each
        // following step starts. The chain ends with a lineTo at y = height*3/4 + height/15, which
        // is 1440 + 128 = 1568 for height 1920.
        x=PathHelper.stepX(path,width-width/4,height/3,width,4,width);
        x=PathHelper.stepX(path,x,height/2,width,4,width)+4*cellSize;
        x=PathHelper.stepX(path,x,height/40+height/2,width,4,width)+4*cellSize;
        x=PathHelper.stepX(path,x,height/30+height*3/5,width,4,width)+8*cellSize;
        x=PathHelper.stepX(path,x,height/15+height*3/5,width,4,width)+8*cellSize;
        y=height*3/4;
        y=y+height/15;
        path.lineTo(x,y);
        // Stroked before the next reset, so this contour is drawn exactly once, on its own.
        canvas.drawPath(path,strokePaint);

        // The dot's x is computed directly as width - width/4 + 8 units (810 + 144 = 954 for width
        // 1080), independent of the x returned by the helper chain.
        x= width-width/4;
        x=x+8*cellSize;
        y=height*3/4;
        y=y+height/15;
        canvas.drawCircle(x,y,cellSize/3,fillPaint);

        //phase B
        path.reset();
        // The second line of this bundle starts one unit higher on the right edge (height/5 -
        // cellSize, 384 - 18 = 366 for height 1920), and its added offsets are one unit smaller
        // (3, 3, 7, 7).
        path.moveTo(width,(height/5)-cellSize);
        x= width-width/4;
        x=x-cellSize;
        y=height/3;
        path.lineTo(x,y);
        // Unlike the first line, which sends its opening segment through stepX, this one reaches
        // height/3 with an explicit lineTo and starts the helper chain one unit further left.
        x=PathHelper.stepX(path,width-width/4-cellSize,height/2,width,4,width)+3*cellSize;
        x=PathHelper.stepX(path,x,height/40+height/2,width,4,width)+3*cellSize;
        x=PathHelper.stepX(path,x,height/30+height*3/5,width,4,width)+7*cellSize;
        x=PathHelper.stepX(path,x,height/15+height*3/5,width,4,width)+7*cellSize;
        y=height*3/4;
        y=y+height/15;
        path.lineTo(x,y);
        canvas.drawPath(path,strokePaint);

        x= width-width/4;
        x=x+7*cellSize;
        y=height*3/4;
        y=y+height/15;
        canvas.drawCircle(x,y,cellSize/3,fillPaint);

        // The third line starts two units higher and uses offsets 2, 2, 6, 6; its end dot sits at
        // width - width/4 + 6 units.
        path.reset();
        path.moveTo(width,(height/5)-2*cellSize);
        // Here the first return value is reduced by two units rather than increased, unlike the
        // two lines above.
        x=PathHelper.stepX(path,width-width/4-2*cellSize,height/3,width,4,width)-2*cellSize;
        x=PathHelper.stepX(path,x,height/2,width,4,width)+2*cellSize;
        x=PathHelper.stepX(path,x,height/40+height/2,width,4,width)+2*cellSize;
        x=PathHelper.stepX(path,x,height/30+height*3/5,width,4,width)+6*cellSize;
        x=PathHelper.stepX(path,x,height/15+height*3/5,width,4,width)+6*cellSize;
        y=height*3/4;
        y=y+height/15;
        path.lineTo(x,y);
        canvas.drawPath(path,strokePaint);

        x= width-width/4;
        x=x+6*cellSize;
        y=height*3/4;
        y=y+height/15;
        canvas.drawCircle(x,y,cellSize/3,fillPaint);

        path.reset();
        path.moveTo(width,(height/5)-3*cellSize);
        // The fourth line replaces the middle helper steps with explicit segments through height/2
        // and height/2 + height/40, then restarts stepX from width - width/4 + cellSize.
        x=PathHelper.stepX(path,width-width/4-3*cellSize,height/3,width,4,width)-3*cellSize;
        y=height/2;
        path.lineTo(x,y);
        x=width-width/4;
        x=x+cellSize;
        y=y+height/40;
        path.lineTo(x,y);
        x=width-width/4;
        x=x+cellSize;
        x=PathHelper.stepX(path,x,height/30+height*3/5,width,4,width)+5*cellSize;
        x=PathHelper.stepX(path,x,height/15+height*3/5,width,4,width)+5*cellSize;
        y=height*3/4;
        y=y+height/15;
        path.lineTo(x,y);
        canvas.drawPath(path,strokePaint);

        x= width-width/4;
        x=x+5*cellSize;
        y=height*3/4;
        y=y+height/15;
        canvas.drawCircle(x,y,cellSize/3,fillPaint);

        // Thick trace from the top edge at width/5 (216 for width 1080) down to height/5. It then
        // alternates diagonal and vertical runs: 5 units right while dropping height/15, down to
        // 2/5 height, 5 more units right, down to 70% height, left to width/8 at 90% height, and
        // straight down to the bottom edge.
        path.reset();
        path.moveTo(width/5,0);
        path.lineTo(width/5,(height/5));
        path.lineTo(width/5,(height/5));
        x=width/5;
        x=x+5*cellSize;
        y=(height/5);
        y=y+height/15;
        path.lineTo(x,y);
        x=width/5;
        x=x+5*cellSize;
        y=(height*2/5);
        path.lineTo(x,y);
        x=width/5;
        x=x+5*cellSize;
        y=(height*2/5);
        path.lineTo(x,y);
        x=width/5;
        x=x+10*cellSize;
        y=(height*2/5);
        y=y+height/15;
        path.lineTo(x,y);
        x=width/5;
        x=x+10*cellSize;
        y=(height*70/100);
        path.lineTo(x,y);
        x=width/8;
        y=(height*90/100);
        path.lineTo(x,y);
        x=width/8;
        y=height;
        path.lineTo(x,y);
        canvas.drawPath(path,thickPaint);

        // Opens a bundle of thin traces that are all stroked by one drawPath at the end of the
        // bundle. Each moveTo below starts a new contour in the same path, and there is no reset
        // until after that draw.
        path.reset();
        path.moveTo(width/5+cellSize,0);
        x=width/5+cellSize;
        y=(height/5);
        // waveX receives the path and the current point, and its return becomes the x of the next
        // lineTo at the same y.
        x=PathHelper.waveX(path,x,y,width,5,cellSize);
        path.lineTo(x,y);
        x=MathUtils.cellShift(cellSize,5,width/5,cellSize);
        y=(height/5);
        y=y+height/15;
        path.lineTo(x,y);
        x=MathUtils.cellShift(cellSize,5,width/5,cellSize);
        y=(height*2/5);
        path.lineTo(x,y);
        x=MathUtils.cellShift(cellSize,5,width/5,cellSize);
        y=(height*2/5);
        path.lineTo(x,y);
        x=MathUtils.cellShift(cellSize,10,width/5,cellSize);
        y=(height*2/5);
        y=y+height/15;
        path.lineTo(x,y);
        x=MathUtils.cellShift(cellSize,10,width/5,cellSize);
        x=PathHelper.waveX(path,x,height*70/100,width,8,cellSize);
        x=PathHelper.waveX(path,x,height*90/100,width,8,cellSize);
        y=height;
        path.lineTo(x,y);

        // Copy of the thick trace shifted right by 2 units; its start adds 2 units to the value
        // returned by PathHelper.leafX, which is also given the canvas and the stroke paint. The
        // copies that follow repeat this pattern with shifts of 3 to 8 units.
        path.moveTo(cellSize*2+PathHelper.leafX(canvas,path,strokePaint,width,5),0);
        path.lineTo((cellSize*2)+(width/5),(height/5));
        path.lineTo((cellSize*2)+(width/5),(height/5));
        x=(cellSize*2)+(width/5);
        x=x+5*cellSize;
        y=(height/5);
        y=y+height/15;
        path.lineTo(x,y);
        x=(cellSize*2)+(width/5)+5*cellSize;
        y=(height*2/5);
        path.lineTo(x,y);
        x=(cellSize*2)+(width/5)+5*cellSize;
        y=(height*2/5);
        path.lineTo(x,y);
        x=(cellSize*2)+(width/5)+10*cellSize;
        y=(height*2/5);
        y=y+height/15;
        path.lineTo(x,y);
        x=(cellSize*2)+(width/5)+10*cellSize;
        y=(height*70/100);
        path.lineTo(x,y);
        x=(cellSize*2)+(width/8);
        y=(height*90/100);
        path.lineTo(x,y);
        x=(cellSize*2)+(width/8);
        y=height;
        path.lineTo(x,y);

        path.moveTo(cellSize*3+PathHelper.leafX(canvas,path,strokePaint,width,5),0);
        path.lineTo((cellSize*3)+(width/5),(height/5));
        path.lineTo((cellSize*3)+(width/5),(height/5));
        x=(cellSize*3)+(width/5);
        x=x+5*cellSize;
        y=(height/5);
        y=y+height/15;
        path.lineTo(x,y);
        x=(cellSize*3)+(width/5)+5*cellSize;
        y=(height*2/5);
        path.lineTo(x,y);
        x=(cellSize*3)+(width/5)+5*cellSize;
        y=(height*2/5);
        path.lineTo(x,y);
        x=(cellSize*3)+(width/5)+10*cellSize;
        y=(height*2/5);
        y=y+height/15;
        path.lineTo(x,y);
        x=(cellSize*3)+(width/5)+10*cellSize;
        y=(height*70/100);
        path.lineTo(x,y);
        x=(cellSize*3)+(width/8);
        y=(height*90/100);
        path.lineTo(x,y);
        x=(cellSize*3)+(width/8);
        y=height;
        path.lineTo(x,y);

        path.moveTo(cellSize*4+PathHelper.leafX(canvas,path,strokePaint,width,5),0);
        path.lineTo((cellSize*4)+(width/5),(height/5));
        path.lineTo((cellSize*4)+(width/5),(height/5));
        x=(cellSize*4)+(width/5);
        x=x+5*cellSize;
        y=(height/5);
        y=y+height/15;
        path.lineTo(x,y);
        x=(cellSize*4)+(width/5)+5*cellSize;
        y=(height*2/5);
        path.lineTo(x,y);
        x=(cellSize*4)+(width/5)+5*cellSize;
        y=(height*2/5);
        path.lineTo(x,y);
        x=(cellSize*4)+(width/5)+10*cellSize;
        y=(height*2/5);
        y=y+height/15;
        path.lineTo(x,y);
        x=(cellSize*4)+(width/5)+10*cellSize;
        y=(height*70/100);
        path.lineTo(x,y);
        x=(cellSize*4)+(width/8);
        y=(height*90/100);
        path.lineTo(x,y);
        x=(cellSize*4)+(width/8);
        y=height;
        path.lineTo(x,y);

        path.moveTo(cellSize*5+PathHelper.leafX(canvas,path,strokePaint,width,5),0);
        path.lineTo((cellSize*5)+(width/5),(height/5));
        path.lineTo((cellSize*5)+(width/5),(height/5));
        x=(cellSize*5)+(width/5);
        x=x+5*cellSize;
        y=(height/5);
        y=y+height/15;
        path.lineTo(x,y);
        x=(cellSize*5)+(width/5)+5*cellSize;
        y=(height*2/5);
        path.lineTo(x,y);
        x=(cellSize*5)+(width/5)+5*cellSize;
        y=(height*2/5);
        path.lineTo(x,y);
        x=(cellSize*5)+(width/5)+10*cellSize;
        y=(height*2/5);
        y=y+height/15;
        path.lineTo(x,y);
        x=(cellSize*5)+(width/5)+10*cellSize;
        y=(height*70/100);
        path.lineTo(x,y);
        x=(cellSize*5)+(width/8);
        y=(height*90/100);
        path.lineTo(x,y);
        x=(cellSize*5)+(width/8);
        y=height;
        path.lineTo(x,y);

        path.moveTo(cellSize*6+PathHelper.leafX(canvas,path,strokePaint,width,5),0);
        path.lineTo((cellSize*6)+(width/5),(height/5));
        path.lineTo((cellSize*6)+(width/5),(height/5));
        x=(cellSize*6)+(width/5);
        x=x+5*cellSize;
        y=(height/5);
        y=y+height/15;
        path.lineTo(x,y);
        x=(cellSize*6)+(width/5)+5*cellSize;
        y=(height*2/5);
        path.lineTo(x,y);
        x=(cellSize*6)+(width/5)+5*cellSize;
        y=(height*2/5);
        path.lineTo(x,y);
        x=(cellSize*6)+(width/5)+10*cellSize;
        y=(height*2/5);
        y=y+height/15;
        path.lineTo(x,y);
        x=(cellSize*6)+(width/5)+10*cellSize;
        y=(height*70/100);
        path.lineTo(x,y);
        x=(cellSize*6)+(width/8);
        y=(height*90/100);
        path.lineTo(x,y);
        x=(cellSize*6)+(width/8);
        y=height;
        path.lineTo(x,y);

        path.moveTo(cellSize*7+PathHelper.leafX(canvas,path,strokePaint,width,5),0);
        path.lineTo((cellSize*7)+(width/5),(height/5));
        path.lineTo((cellSize*7)+(width/5),(height/5));
        x=(cellSize*7)+(width/5);
        x=x+5*cellSize;
        y=(height/5);
        y=y+height/15;
        path.lineTo(x,y);
        x=(cellSize*7)+(width/5)+5*cellSize;
        y=(height*2/5);
        path.lineTo(x,y);
        x=(cellSize*7)+(width/5)+5*cellSize;
        y=(height*2/5);
        path.lineTo(x,y);
        x=(cellSize*7)+(width/5)+10*cellSize;
        y=(height*2/5);
        y=y+height/15;
        path.lineTo(x,y);
        x=(cellSize*7)+(width/5)+10*cellSize;
        y=(height*70/100);
        path.lineTo(x,y);
        x=(cellSize*7)+(width/8);
        y=(height*90/100);
        path.lineTo(x,y);
        x=(cellSize*7)+(width/8);
        y=height;
        path.lineTo(x,y);

        // This copy passes thickPaint to leafX instead of strokePaint, but its contour is still
        // stroked by the strokePaint drawPath at the end of the bundle.
        path.moveTo(cellSize*8+PathHelper.leafX(canvas,path,thickPaint,width,5),0);
        path.lineTo((cellSize*8)+(width/5),(height/5));
        path.lineTo((cellSize*8)+(width/5),(height/5));
        x=(cellSize*8)+(width/5);
        x=x+5*cellSize;
        y=(height/5);
        y=y+height/15;
        path.lineTo(x,y);
        x=(cellSize*8)+(width/5)+5*cellSize;
        y=(height*2/5);
        path.lineTo(x,y);
        x=(cellSize*8)+(width/5)+5*cellSize;
        y=(height*2/5);
        path.lineTo(x,y);
        x=(cellSize*8)+(width/5)+10*cellSize;
        y=(height*2/5);
        y=y+height/15;
        path.lineTo(x,y);
        x=(cellSize*8)+(width/5)+10*cellSize;
        y=(height*70/100);
        path.lineTo(x,y);
        x=(cellSize*8)+(width/8);
        y=(height*90/100);
        path.lineTo(x,y);
        x=(cellSize*8)+(width/8);
        y=height;
        path.lineTo(x,y);

        // From here the copies branch left. They start 2 units left of the leafX result, jog right
        // below height/5, come back to width/5 - 2 units below height/3, and finish at x = 0 at a
        // y taken from CurveHelper.curveY.
        path.moveTo(PathHelper.leafX(canvas,path,strokePaint,width,5)-2*cellSize,0);
        path.lineTo((width/5)-2*cellSize,(height/5));
        path.lineTo((width/5)-2*cellSize,(height/5));
        x=(width/5)+3*cellSize;
        y=(height/5);
        y=y+height/15;
        path.lineTo(x,y);
        x=(width/5)+3*cellSize;
        y=(height/3);
        path.lineTo(x,y);
        x=(width/5)-2*cellSize;
        y=(height/3);
        y=y+height/12;
        path.lineTo(x,y);
        x=(width/5)-2*cellSize;
        y=(height/2);
        y=y+height/12;
        path.lineTo(x,y);
        x=0;
        // curveY receives the path and a point at 3 units across and 70% of the height; its return
        // is used only as the y of the final segment to x = 0.
        y=CurveHelper.curveY(path,3*cellSize,height*7/10,height,7,10);
        path.lineTo(x,y);

        // These half-step copies get their x values from PathRenderer.scaleBy and
        // MathUtils.scaledOffset with arguments (cellSize, 5, 2, ...) rather than from whole-unit
        // multiples; the sequence of points otherwise follows the neighbouring copies.
        path.moveTo(PathRenderer.scaleBy(cellSize, 5, 2, PathHelper.leafX(canvas,path,strokePaint,width,5)),0);
        path.lineTo(PathRenderer.scaleBy(cellSize, 5, 2, width/5),(height/5));
        path.lineTo(PathRenderer.scaleBy(cellSize, 5, 2, (width/5)),(height/5));
        x=MathUtils.scaledOffset(cellSize, 5, 2, (width/5));
        y=(height/5);
        y=y+height/15;
        path.lineTo(x,y);
        x=MathUtils.scaledOffset(cellSize, 5, 2, (width/5));
        y=(height/3);
        path.lineTo(x,y);
        x=PathRenderer.scaleBy(cellSize, 5, 2, width/5);
        y=(height/3);
        y=y+height/12;
        path.lineTo(x,y);
        x=PathRenderer.scaleBy(cellSize, 5, 2, width/5);
        y=(height/2);
        y=y+height/12;
        path.lineTo(x,y);
        x=0;
        y=CurveHelper.curveY(path,3*cellSize-cellSize/4,height*7/10-cellSize/2,height,7,10);
        // The extra half unit subtracted after curveY lifts the end point by cellSize/2, 9 px for
        // cellSize 18.
        y=y-cellSize/2;
        path.lineTo(x,y);

        path.moveTo(PathHelper.leafX(canvas,path,strokePaint,width,5)-3*cellSize,0);
        path.lineTo((width/5)-3*cellSize,(height/5));
        path.lineTo((width/5)-3*cellSize,(height/5));
        x=(width/5)+2*cellSize;
        y=(height/5);
        y=y+height/15;
        path.lineTo(x,y);
        x=(width/5)+2*cellSize;
        y=(height/3);
        path.lineTo(x,y);
        x=(width/5)-3*cellSize;
        y=(height/3);
        y=y+height/12;
        path.lineTo(x,y);
        x=(width/5)-3*cellSize;
        y=(height/2);
        y=y+height/12;
        path.lineTo(x,y);
        // This copy adds an explicit point at x = 3 units minus half a unit (54 - 9 = 45 for
        // cellSize 18) before the final segment, which ends at 70% of the height minus one unit
        // (1344 - 18 = 1326 for height 1920).
        x=3*cellSize-cellSize/2;
        y=PathRenderer.fractionOf(height,7,10,cellSize);
        path.lineTo(x,y);
        x=0;
        y=height*7/10;
        y=y-cellSize;
        path.lineTo(x,y);

        path.moveTo(PathRenderer.scaleBy(cellSize, 7, 2, PathHelper.leafX(canvas,path,strokePaint,width,5)),0);
        path.lineTo(PathRenderer.scaleBy(cellSize, 7, 2, width/5),(height/5));
        path.lineTo(PathRenderer.scaleBy(cellSize, 7, 2, (width/5)),(height/5));
        x=MathUtils.scaledOffset(cellSize, 3, 2, (width/5));
        y=(height/5);
        y=y+height/15;
        path.lineTo(x,y);
        x=MathUtils.scaledOffset(cellSize, 3, 2, (width/5));
        y=(height/3);
        path.lineTo(x,y);
        x=PathRenderer.scaleBy(cellSize, 7, 2, width/5);
        y=(height/3);
        y=y+height/12;
        path.lineTo(x,y);
        x=PathRenderer.scaleBy(cellSize, 7, 2, width/5);
        y=(height/2);
        y=y+height/12;
        path.lineTo(x,y);
        x=0;
        y=PathRenderer.scaleBy(cellSize, 3, 2,
                CurveHelper.curveY(path,PathRenderer.scaleBy(cellSize, 3, 4,3*cellSize),
                        PathRenderer.scaleBy(cellSize, 3, 2,height*7/10),height,7,10));
        path.lineTo(x,y);

        // In this left-branching copy, waveX is called twice around the jog at height/5; each call
        // takes the path and returns the x for the next point.
        path.moveTo(PathHelper.leafX(canvas,path,strokePaint,width,5)-4*cellSize,0);
        path.lineTo((width/5)-4*cellSize,(height/5));
        x=(width/5)-4*cellSize;
        y=(height/5);
        x=PathHelper.waveX(path,x,y,width,5,cellSize);
        y=(height/5);
        y=y+height/15;
        x=PathHelper.waveX(path,x,y,width,5,cellSize);
        y=(height/3);
        path.lineTo(x,y);
        x=(width/5)-4*cellSize;
        y=(height/3);
        y=y+height/12;
        path.lineTo(x,y);
        x=(width/5)-4*cellSize;
        y=(height/2);
        y=y+height/12;
        path.lineTo(x,y);
        x=0;
        // The same 2-unit amount is subtracted from curveY's y argument and again from its return,
        // so this end sits lower down the page by a different amount than its neighbours.
        y=CurveHelper.curveY(path,3*cellSize-cellSize,height*7/10-2*cellSize,height,7,10);
        y=y-2*cellSize;
        path.lineTo(x,y);

        path.moveTo(PathRenderer.scaleBy(cellSize, 9, 2, PathHelper.leafX(canvas,path,strokePaint,width,5)),0);
        path.lineTo(PathRenderer.scaleBy(cellSize, 9, 2, width/5),(height/5));
        path.lineTo(PathRenderer.scaleBy(cellSize, 9, 2, (width/5)),(height/5));
        x=(width/5)+cellSize/2;
        y=(height/5);
        y=y+height/15;
        path.lineTo(x,y);
        x=(width/5)+cellSize/2;
        y=(height/3);
        path.lineTo(x,y);
        x=PathRenderer.scaleBy(cellSize, 9, 2, width/5);
        y=(height/3);
        y=y+height/12;
        path.lineTo(x,y);
        x=PathRenderer.scaleBy(cellSize, 9, 2, width/5);
        y=(height/2);
        y=y+height/12;
        path.lineTo(x,y);
        x=0;
        y=PathRenderer.scaleBy(cellSize, 5, 2,
                CurveHelper.curveY(path,PathRenderer.scaleBy(cellSize, 4, 3,3*cellSize),
                        PathRenderer.scaleBy(cellSize, 5, 2,height*7/10),height,7,10));
        path.lineTo(x,y);

        // The last copy in the bundle starts at height/12 instead of the top edge, and its start
        // point gets a dot after the draw.
        x=PathRenderer.scaleBy(cellSize, 11, 2, PathHelper.leafX(canvas,path,strokePaint,width,5));
        y=(height/12);
        path.moveTo(x,y);
        path.lineTo(PathRenderer.scaleBy(cellSize, 11, 2, width/5),(height/5));
        path.lineTo(PathRenderer.scaleBy(cellSize, 11, 2, (width/5)),(height/5));
        x=(width/5)-cellSize/2;
        y=(height/5);
        y=y+height/15;
        path.lineTo(x,y);
        x=(width/5)-cellSize/2;
        y=(height/3);
        path.lineTo(x,y);
        x=PathRenderer.scaleBy(cellSize, 11, 2, width/5);
        y=(height/3);
        y=y+height/12;
        path.lineTo(x,y);
        x=PathRenderer.scaleBy(cellSize, 11, 2, width/5);
        y=(height/2);
        y=y+height/12;
        path.lineTo(x,y);
        x=0;
        y=PathRenderer.scaleBy(cellSize, 7, 2,
                CurveHelper.curveY(path,PathRenderer.scaleBy(cellSize, 3, 4,2*cellSize),
                        PathRenderer.scaleBy(cellSize, 7, 2,height*7/10),height,7,10));
        path.lineTo(x,y);
        // One drawPath strokes every contour added since the bundle's reset, from the shifted
        // copies of the thick trace to the left-branching lines.
        canvas.drawPath(path,strokePaint);
        x=PathRenderer.scaleBy(cellSize, 11, 2, width/5);
        y=(height/12);
        canvas.drawCircle(x,y,cellSize/3,fillPaint);

        path.reset();
        x=PathRenderer.scaleBy(cellSize, 11, 2, width/5);
        y=(height/12);
        path.moveTo(x,y);
        path.lineTo(PathRenderer.scaleBy(cellSize, 11, 2, width/5),(height/5));
        path.lineTo(PathRenderer.scaleBy(cellSize, 11, 2, (width/5)),(height/5));
        x=(width/5)-cellSize/2;
        y=(height/5);
        y=y+height/15;
        path.lineTo(x,y);
        x=(width/5)-cellSize/2;
        y=(height/3);
        path.lineTo(x,y);
        x=PathRenderer.scaleBy(cellSize, 11, 2, width/5);
        y=(height/3);
        y=y+height/12;
        path.lineTo(x,y);
        x=PathRenderer.scaleBy(cellSize, 11, 2, width/5);
        y=(height/2);
        y=y+height/12;
        path.lineTo(x,y);
        x=0;
        y=PathRenderer.scaleBy(cellSize, 7, 2,
                CurveHelper.curveY(path,PathRenderer.scaleBy(cellSize, 3, 4,2*cellSize),
                        PathRenderer.scaleBy(cellSize, 7, 2,height*7/10),height,7,10));
        path.lineTo(x,y);
        canvas.drawPath(path,strokePaint);
        x=PathRenderer.scaleBy(cellSize, 11, 2, width/5);
        y=(height/12);
        canvas.drawCircle(x,y,cellSize/3,fillPaint);

        // Standalone trace starting 6 units left of width/5 at height/11; spikeX is applied on
        // both sides of the height/5 jog, and the dot drawn afterwards marks the start point.
        path.reset();
        x=width/5;
        x=x-6*cellSize;
        y=height/11;
        path.moveTo(x,y);
        x=(width/5)-6*cellSize;
        y=(height/5);
        path.lineTo(x,y);
        x=(width/5)-6*cellSize;
        y=(height/5);
        x=PathHelper.spikeX(path,x,y,width,5,cellSize);
        y=(height/5);
        y=y+height/15;
        x=PathHelper.spikeX(path,x,y,width,5,cellSize);
        y=(height/3);
        path.lineTo(x,y);
        x=(width/5)-6*cellSize;
        y=(height/3);
        y=y+height/12;
        path.lineTo(x,y);
        x=(width/5)-6*cellSize;
        y=(height/2);
        y=y+height/12;
        path.lineTo(x,y);
        x=0;
        // Four units are subtracted from curveY's y argument and again from its result before the
        // final segment to x = 0.
        y=CurveHelper.curveY(path,2*cellSize-cellSize,height*7/10-4*cellSize,height,7,10);
        y=y-4*cellSize;
        path.lineTo(x,y);
        canvas.drawPath(path,strokePaint);
        x= width/5;
        x=x-6*cellSize;
        y=height/11;
        canvas.drawCircle(x,y,cellSize/3,fillPaint);

        // Same layout driven by scaleBy with 13 and 2, starting at height/10. The last interior x
        // comes from stepX called with cellSize as both size arguments, and that x is then passed
        // straight into curveY.
        path.reset();
        x=PathRenderer.scaleBy(cellSize, 13, 2, (width/5));
        y=height/10;
        path.moveTo(x,y);
        x=PathRenderer.scaleBy(cellSize, 13, 2, (width/5));
        y=(height/5);
        path.lineTo(x,y);
        path.lineTo(PathRenderer.scaleBy(cellSize, 13, 2, (width/5)),(height/5));
        x=PathRenderer.scaleBy(cellSize, 3, 2, (width/5));
        y=(height/5);
        y=y+height/15;
        path.lineTo(x,y);
        x=PathRenderer.scaleBy(cellSize, 3, 2, (width/5));
        y=(height/3);
        path.lineTo(x,y);
        x=PathRenderer.scaleBy(cellSize, 13, 2, width/5);
        y=(height/3);
        y=y+height/12;
        path.lineTo(x,y);
        x=PathRenderer.scaleBy(cellSize, 13, 2, width/5);
        y=(height/2);
        y=y+height/12;
        x=PathHelper.stepX(path,x,y,cellSize,4,cellSize);
        y=PathRenderer.scaleBy(cellSize, 9, 2,
                CurveHelper.curveY(path,x,PathRenderer.scaleBy(cellSize, 9, 2, height*7/10),height,7,10));
        x=0;
        path.lineTo(x,y);
        canvas.drawPath(path,strokePaint);
        x= PathRenderer.scaleBy(cellSize, 13, 2, width/5);
        y=height/10;
        canvas.drawCircle(x,y,cellSize/3,fillPaint);

        // Trace starting 7 units left of width/5 at height/9, built mainly from explicit points;
        // only its lower end goes through stepX and curveY.
        path.reset();
        x=width/5;
        x=x-7*cellSize;
        y=height/9;
        path.moveTo(x,y);
        x=(width/5)-7*cellSize;
        y=(height/5);
        path.lineTo(x,y);
        x=(width/5)-7*cellSize;
        y=(height/5);
        path.lineTo(x,y);
        x=(width/5)-2*cellSize;
        y=(height/5);
        y=y+height/15;
        path.lineTo(x,y);
        x=(width/5)-2*cellSize;
        y=(height/3);
        path.lineTo(x,y);
        x=(width/5)-7*cellSize;
        y=(height/3);
        y=y+height/12;
        path.lineTo(x,y);
        x=(width/5)-7*cellSize;
        y=(height/2);
        y=y+height/12;
        x=PathHelper.stepX(path,x,y,cellSize,2,cellSize);
        y=CurveHelper.curveY(path,x,height*7/10-5*cellSize,height,7,10);
        y=y-5*cellSize;
        x=0;
        path.lineTo(x,y);
        canvas.drawPath(path,strokePaint);
        x=width/5;
        x=x-7*cellSize;
        y=height/9;
        canvas.drawCircle(x,y,cellSize/3,fillPaint);

        // Outermost trace of this fan, drawn with thickPaint and starting at height/8. curveY is
        // called twice, the second time from x = 0 with y raised by 6 units, and 6 units are
        // subtracted again afterwards.
        path.reset();
        x=(width/5)-8*cellSize;
        y=height/8;
        path.moveTo(x,y);
        x=(width/5)-8*cellSize;
        y=(height/5);
        path.lineTo(x,y);
        x=(width/5)-8*cellSize;
        y=(height/5);
        path.lineTo(x,y);
        x=(width/5)-3*cellSize;
        y=(height/5);
        y=y+height/15;
        path.lineTo(x,y);
        x=(width/5)-3*cellSize;
        y=(height/3);
        path.lineTo(x,y);
        x=(width/5)-8*cellSize;
        y=(height/3);
        y=y+height/12;
        path.lineTo(x,y);
        x=(width/5)-8*cellSize;
        y=(height/2);
        y=y+height/12;
        y=CurveHelper.curveY(path,x,y,height,7,10);
        x=0;
        y=CurveHelper.curveY(path,x,y-6*cellSize,height,7,10);
        y=y-6*cellSize;
        path.lineTo(x,y);
        // No reset follows this draw, so the next group appends to the same path, and the drawPath
        // at the end of that group strokes this trace as well.
        canvas.drawPath(path,thickPaint);
        x=(width/5)-8*cellSize;
        y=height/8;
        canvas.drawCircle(x,y,cellSize/3,fillPaint);

        //PhaseC
        path.moveTo(0,PathHelper.halfX(path,height,2,5));
        // First line of the horizontal band: from near the left edge at 2/5 height, past width/3
        // at 3/5 height via curveY, then stepX and curveBend to height/2, and a final run to the
        // right edge at 2/5 height + height/15.
        x=3*cellSize;
        y=2*height/5;
        path.lineTo(x,y);
        x=width/3;
        y=height*3/5;
        // Here curveY's return is used as an x, whereas the earlier groups use it as a y.
        x=CurveHelper.curveY(path,x,y,width,2,3);
        y=height*3/5;
        x=PathHelper.stepX(path,x,y,width,4,width);
        y=height/2;
        x=CurveHelper.curveBend(path, x, y, cellSize, 3, width);
        y=height/2;
        path.lineTo(x,y);
        x=width;
        y=2*height/5;
        y=y+height/15;
        path.lineTo(x,y);
        canvas.drawPath(path,thickPaint);
        path.reset();

        // The copies below repeat the band, each shifted vertically from the first by a whole or
        // fractional rowSize (19 for height 1920); this one sits one rowSize lower down.
        x=0;
        y=2*height/5;
        y=y+rowSize;
        x=CurveHelper.curveX(path,x, y, cellSize, 5, 2);
        y=MathUtils.scaledOffset(height, 2, 5, rowSize);
        path.lineTo(x,y);
        x=(width/3)-cellSize/2;
        y=MathUtils.scaledOffset(height, 3, 5, rowSize);
        x=CurveHelper.curveY(path,x,y,width,2,3);
        x+=cellSize/2;
        y=MathUtils.scaledOffset(height, 3, 5, rowSize);
        x=PathHelper.stepX(path,x,y,width,4,width);
        x+=cellSize/2;
        y=height/2;
        y=y+rowSize;
        x=CurveHelper.curveBend(path, x, y, cellSize, 3, width);
        path.lineTo(x,y);
        x=width;
        y=2*height/5;
        y=y+height/15;
        y=y+rowSize;
        path.lineTo(x,y);
        canvas.drawPath(path,strokePaint);

        // In this copy every y comes from MathUtils.scaledOffset(rowSize, 3, 2, ...), and spikeX
        // starts the first run at 2 units.
        path.reset();
        y=MathUtils.scaledOffset(rowSize, 3, 2,2*height/5);
        path.moveTo(0, y);
        x=PathHelper.spikeX(path,2*cellSize,y,width,3,cellSize);
        y=MathUtils.scaledOffset(rowSize, 3, 2,3*height/5);
        path.lineTo(x,y);
        x=(width*2/3)+cellSize;
        y=MathUtils.scaledOffset(rowSize, 3, 2,3*height/5);
        path.lineTo(x,y);
        x=width-width/4+cellSize;
        y=MathUtils.scaledOffset(rowSize, 3, 2, height / 2);
        x=CurveHelper.curveBend(path, x, y, cellSize, 3, width);
        y=MathUtils.scaledOffset(rowSize, 3, 2, height / 2);
        path.lineTo(x,y);
        x=width;
        y=MathUtils.scaledOffset(rowSize, 3, 2,height/15+2*height/5);
        path.lineTo(x,y);
        canvas.drawPath(path,strokePaint);

        // Copy shifted half a rowSize up (9 px for rowSize 19, by integer division). It ends with
        // explicit points 7/2 units from the right edge instead of using curveBend: 1080 - 63 =
        // 1017 for cellSize 18.
        path.reset();
        x=0;
        y=2*height/5;
        y=y-rowSize/2;
        x=CurveHelper.curveX(path,x, y, cellSize, 7, 2);
        path.lineTo(x,y);
        x=(width/3)+cellSize/2;
        y=3*height/5;
        y=y-rowSize/2;
        x=CurveHelper.curveY(path,x,y,width,2,3);
        x-=cellSize/2;
        y=3*height/5;
        y=y-rowSize/2;
        x=PathHelper.stepX(path,x,y,width,4,width);
        x-=cellSize/2;
        y=height/2;
        y=y-rowSize/2;
        path.lineTo(x,y);

        x=(width-cellSize*7/2);
        y=height/2;
        y=y-rowSize/2;
        path.lineTo(x,y);

        x=width;
        y=2*height/5;
        y=y+height/15;
        y=y-rowSize;
        path.lineTo(x,y);
        canvas.drawPath(path,strokePaint);

        // Copy shifted one rowSize up; fractionOf supplies the 2/5 and 3/5 rows, and waveX
        // supplies the left run.
        path.reset();
        x=0;
        y=2*height/5;
        y=y-rowSize;
        path.moveTo(x,y);
        x=4*cellSize;
        y=PathRenderer.fractionOf(height,2,5,rowSize);
        x=PathHelper.waveX(path,x,y,width,3,cellSize);
        y=PathRenderer.fractionOf(height,3,5,rowSize);
        path.lineTo(x,y);
        x=(width*2/3)-cellSize;
        y=PathRenderer.fractionOf(height,3,5,rowSize);
        x=PathHelper.stepX(path,x,y,width,4,width);
        x=x-cellSize/2;
        y=height/2;
        y=y-rowSize;
        x=CurveHelper.curveBend(path, x, y, cellSize, 4, width);
        y=height/2;
        y=y-rowSize;
        path.lineTo(x,y);
        x=width;
        y=PathRenderer.scaleBy(rowSize, 3, 2,height/15+2*height/5);
        path.lineTo(x,y);
        canvas.drawPath(path,strokePaint);

        // Copy whose y values all go through PathRenderer.scaleBy with rowSize, including a 5/2
        // factor on the right-edge end.
        path.reset();
        x=0;
        y=PathRenderer.scaleBy(rowSize, 3, 2,2*height/5);
        x=CurveHelper.curveX(path,x, y, cellSize, 9, 2);
        path.lineTo(x,y);
        x=MathUtils.scaledOffset(cellSize,3,2,width/3);
        y=PathRenderer.scaleBy(rowSize, 3, 2,3*height/5);
        x=PathRenderer.scaleBy(cellSize, 3, 2,CurveHelper.curveY(path,x,y,width,2,3));
        y=PathRenderer.scaleBy(rowSize, 3, 2,3*height/5);
        path.lineTo(x,y);
        x=width-(width/4);
        x=x-cellSize;
        y=PathRenderer.scaleBy(rowSize, 3, 2,height/2);
        path.lineTo(x,y);
        x=width-cellSize*9/2;
        y=PathRenderer.scaleBy(rowSize, 3, 2,height/2);
        path.lineTo(x,y);
        x=width;
        y=PathRenderer.scaleBy(rowSize, 5, 2,height/15+2*height/5);
        path.lineTo(x,y);
        canvas.drawPath(path,strokePaint);

        // Copy shifted two rows up. It starts with a flat 5-unit run from x = 0 (0 to 90 px for
        // cellSize 18) before curveY.
        path.reset();
        x=0;
        y=2*height/5;
        y=y-2*rowSize;
        path.moveTo(x,y);
        x+=cellSize*5;
        path.lineTo(x,y);
        x=(width/3)+2*cellSize;
        y=3*height/5;
        y=y-2*rowSize;
        x=CurveHelper.curveY(path,x,y,width,2,3);
        x=x-2*cellSize;
        y=3*height/5;
        y=y-2*rowSize;
        x=PathRenderer.scaleBy(cellSize, 3, 2,PathHelper.stepX(path,x,y,width,4,width));
        y=height/2;
        y=y-2*rowSize;
        x=CurveHelper.curveBend(path, x, y, cellSize, 5, width);
        y=height/2;
        y=y-2*rowSize;
        path.lineTo(x,y);
        x=width;
        y=PathRenderer.scaleBy(rowSize, 7, 2,height/15+2*height/5);
        path.lineTo(x,y);
        canvas.drawPath(path,strokePaint);

        //PhaseD
        path.reset();
        // Fan rising from the bottom edge near 3/5 width. curveX starts at (width*3/5, height),
        // then curveY steps at height - height/6 and height - height/5, each adding 5 units to the
        // returned x, reach height - height/4. For height 1920 those rows are 1600, 1536 and 1440.
        x=width*3/5;
        y=height;
        x=CurveHelper.curveX(path,x, y, width, 3, 5);
        y=height-height/6;
        x=5*cellSize+CurveHelper.curveY(path,x, y, width, 3, 5);
        y=height-height/5;
        x=5*cellSize+CurveHelper.curveY(path,x, y, width, 3, 5);
        y=height-height/4;
        path.lineTo(x,y);
        // The dot's x adds 5 units to the return of dotX, which receives the canvas, path and
        // paint. This method itself issues no drawPath between the resets around this fan; it
        // draws only the dots directly.
        x=5*cellSize+PathHelper.dotX(canvas, path, strokePaint, width, 3, 5);
        canvas.drawCircle(x, y, cellSize / 3, fillPaint);

        // Each following copy repeats the chain with its x pushed further right and its end raised
        // by one more rowSize: y = height - height/4 - k*rowSize for k = 1 to 10, which is 1440 -
        // 190 = 1250 for k = 10 at height 1920.
        x=PathHelper.halfX(path, width, 3, 5) + cellSize/2;
        y=height;
        x=CurveHelper.curveX(path,x, y, width, 3, 5);
        x=x+cellSize/2;
        y=height- height/6;
        x=5*cellSize+CurveHelper.curveY(path,x, y, width, 3, 5);
        x=x+cellSize/2;
        y=height- height/5;
        x=5*cellSize+CurveHelper.curveY(path,x, y, width, 3, 5);
        x=x+cellSize/2;
        y=height- height/4;
        y=y-rowSize;
        path.lineTo(x,y);
        x=5*cellSize+PathHelper.dotX(canvas, path, strokePaint, width, 3, 5);
        x=x+cellSize/2;
        canvas.drawCircle(x, y, cellSize / 3, fillPaint);

        // This copy opens with its own moveTo one unit right of width*3/5 on the bottom edge, and
        // its x values are wrapped in MathUtils.cellShift.
        path.reset();
        x=width*3/5+cellSize;
        y=height;
        path.moveTo(x,y);
        y=height-height/6;
        x=MathUtils.cellShift(cellSize, 5,CurveHelper.curveY(path,x, y, width, 3, 5),cellSize);
        y=height- height/5;
        x=MathUtils.cellShift(cellSize, 5,CurveHelper.curveY(path,x, y, width, 3, 5),cellSize);
        y=height- height/4;
        y=y-2*rowSize;
        path.lineTo(x,y);
        x=MathUtils.cellShift(cellSize, 5,PathHelper.dotX(canvas, path, strokePaint, width, 3, 5),cellSize);
        canvas.drawCircle(x, y, cellSize / 3, fillPaint);

        x=MathUtils.scaledOffset(cellSize,3,2,PathHelper.halfX(path,width,3,5));
        x=MathUtils.scaledOffset(cellSize,3,2,CurveHelper.curveX(path,x, height, width, 3, 5));
        x=MathUtils.scaledOffset(cellSize,3,2,5*cellSize+CurveHelper.curveY(path,x, height-height/6, width, 3, 5));
        x=MathUtils.scaledOffset(cellSize,3,2,5*cellSize+CurveHelper.curveY(path,x, height-height/5, width, 3, 5));
        y=height- height/4;
        y=y-3*rowSize;
        path.lineTo(x,y);
        x=MathUtils.scaledOffset(cellSize,3,2,5*cellSize+PathHelper.dotX(canvas, path, strokePaint, width, 3, 5));
        canvas.drawCircle(x, y, cellSize / 3, fillPaint);

        // The whole-unit copies add 2, 3, 4 and 5 units outside every helper return. They
        // alternate with the scaledOffset copies, which use numerators 3, 5, 7 and 9 over 2.
        x=2*cellSize+PathHelper.halfX(path,width,3,5);
        x=2*cellSize+CurveHelper.curveX(path,x, height, width, 3, 5);
        x=2*cellSize+(5*cellSize+CurveHelper.curveY(path,x, height-height/6, width, 3, 5));
        x=2*cellSize+(5*cellSize+CurveHelper.curveY(path,x, height-height/5, width, 3, 5));
        y=height- height/4;
        y=y-4*rowSize;
        path.lineTo(x,y);
        x=2*cellSize+(5*cellSize+PathHelper.dotX(canvas, path, strokePaint, width, 3, 5));
        canvas.drawCircle(x, y, cellSize / 3, fillPaint);

        x=MathUtils.scaledOffset(cellSize,5,2,PathHelper.halfX(path,width,3,5));
        x=MathUtils.scaledOffset(cellSize,5,2,CurveHelper.curveX(path,x, height, width, 3, 5));
        x=MathUtils.scaledOffset(cellSize,5,2,5*cellSize+CurveHelper.curveY(path,x, height-height/6, width, 3, 5));
        x=MathUtils.scaledOffset(cellSize,5,2,5*cellSize+CurveHelper.curveY(path,x, height-height/5, width, 3, 5));
        y=height- height/4;
        y=y-5*rowSize;
        path.lineTo(x,y);
        x=MathUtils.scaledOffset(cellSize,5,2,5*cellSize+PathHelper.dotX(canvas, path, strokePaint, width, 3, 5));
        canvas.drawCircle(x, y, cellSize / 3, fillPaint);

        x=3*cellSize+PathHelper.halfX(path,width,3,5);
        x=3*cellSize+CurveHelper.curveX(path,x, height, width, 3, 5);
        x=3*cellSize+(5*cellSize+CurveHelper.curveY(path,x, height-height/6, width, 3, 5));
        x=3*cellSize+(5*cellSize+CurveHelper.curveY(path,x, height-height/5, width, 3, 5));
        y=height- height/4;
        y=y-6*rowSize;
        path.lineTo(x,y);
        x=3*cellSize+(5*cellSize+PathHelper.dotX(canvas, path, strokePaint, width, 3, 5));
        canvas.drawCircle(x, y, cellSize / 3, fillPaint);

        x=MathUtils.scaledOffset(cellSize,7,2,PathHelper.halfX(path,width,3,5));
        x=MathUtils.scaledOffset(cellSize,7,2,CurveHelper.curveX(path,x, height, width, 3, 5));
        x=MathUtils.scaledOffset(cellSize,7,2,5*cellSize+CurveHelper.curveY(path,x, height-height/6, width, 3, 5));
        x=MathUtils.scaledOffset(cellSize,7,2,5*cellSize+CurveHelper.curveY(path,x, height-height/5, width, 3, 5));
        y=height- height/4;
        y=y-7*rowSize;
        path.lineTo(x,y);
        x=MathUtils.scaledOffset(cellSize,7,2,5*cellSize+PathHelper.dotX(canvas, path, strokePaint, width, 3, 5));
        canvas.drawCircle(x, y, cellSize / 3, fillPaint);

        x=4*cellSize+PathHelper.halfX(path,width,3,5);
        x=4*cellSize+CurveHelper.curveX(path,x, height, width, 3, 5);
        x=4*cellSize+(5*cellSize+CurveHelper.curveY(path,x, height-height/6, width, 3, 5));
        x=4*cellSize+(5*cellSize+CurveHelper.curveY(path,x, height-height/5, width, 3, 5));
        y=height- height/4;
        y=y-8*rowSize;
        path.lineTo(x,y);
        x=4*cellSize+(5*cellSize+PathHelper.dotX(canvas, path, strokePaint, width, 3, 5));
        canvas.drawCircle(x, y, cellSize / 3, fillPaint);

        x=MathUtils.scaledOffset(cellSize,9,2,PathHelper.halfX(path,width,3,5));
        x=MathUtils.scaledOffset(cellSize,9,2,CurveHelper.curveX(path,x, height, width, 3, 5));
        x=MathUtils.scaledOffset(cellSize,9,2,5*cellSize+CurveHelper.curveY(path,x, height-height/6, width, 3, 5));
        x=MathUtils.scaledOffset(cellSize,9,2,5*cellSize+CurveHelper.curveY(path,x, height-height/5, width, 3, 5));
        y=height- height/4;
        y=y-9*rowSize;
        path.lineTo(x,y);
        x=MathUtils.scaledOffset(cellSize,9,2,5*cellSize+PathHelper.dotX(canvas, path, strokePaint, width, 3, 5));
        canvas.drawCircle(x, y, cellSize / 3, fillPaint);

        x=5*cellSize+PathHelper.halfX(path,width,3,5);
        x=5*cellSize+CurveHelper.curveX(path,x, height, width, 3, 5);
        x=5*cellSize+(5*cellSize+CurveHelper.curveY(path,x, height-height/6, width, 3, 5));
        x=5*cellSize+(5*cellSize+CurveHelper.curveY(path,x, height-height/5, width, 3, 5));
        y=height- height/4;
        y=y-10*rowSize;
        path.lineTo(x,y);
        x=5*cellSize+(5*cellSize+PathHelper.dotX(canvas, path, strokePaint, width, 3, 5));
        canvas.drawCircle(x, y, cellSize / 3, fillPaint);

        // Stepped trace from the bottom edge 5 units left of centre up to mid-height. It
        // alternates vertical runs with diagonal jogs 5 units to the left, and its top point gets
        // a dot; for width 1080 it runs from x = 450 to x = 270.
        path.reset();
        x=width/2;
        x=x-5*cellSize;
        y=height;
        path.moveTo(x,y);
        x=width/2;
        x=x-5*cellSize;
        y=height-height/6;
        path.lineTo(x,y);
        x=width/2;
        x=x-10*cellSize;
        y=height-height/5;
        path.lineTo(x,y);
        x=width/2;
        x=x-10*cellSize;
        // The middle row comes from PathRenderer.scaleBy(height, 29, 100, height); it is the only
        // y in this trace not written as a plain fraction of height.
        y=PathRenderer.scaleBy(height,29,100,height);
        path.lineTo(x,y);
        x=width/2;
        x=x-15*cellSize;
        y=height-height/3;
        path.lineTo(x,y);
        x=width/2;
        x=x-15*cellSize;
        y=height/2;
        path.lineTo(x,y);
        canvas.drawPath(path,strokePaint);
        x=width/2;
        x=x-15*cellSize;
        y=height/2;
        canvas.drawCircle(x,y,cellSize/3,fillPaint);

        path.reset();
        x=width/2;
        x=x-5*cellSize;
        y=height;
        path.moveTo(x,y);
        x=width/2;
        x=x-5*cellSize;
        y=height-height/6;
        path.lineTo(x,y);
        x=width/2;
        x=x-10*cellSize;
        y=height-height/5;
        path.lineTo(x,y);
        x=width/2;
        x=x-10*cellSize;
        y=PathRenderer.scaleBy(height,29,100,height);
        path.lineTo(x,y);
        x=width/2;
        x=x-15*cellSize;
        y=height-height/3;
        path.lineTo(x,y);
        x=width/2;
        x=x-15*cellSize;
        y=height/2;
        path.lineTo(x,y);
        canvas.drawPath(path,strokePaint);
        x=width/2;
        x=x-15*cellSize;
        y=height/2;
        canvas.drawCircle(x,y,cellSize/3,fillPaint);

        // The same stepped trace starting 7 units left of centre; the next two start 9 and 3 units
        // left, each with a matching dot at mid-height.
        path.reset();
        x=width/2;
        x=x-7*cellSize;
        y=height;
        path.moveTo(x,y);
        x=width/2;
        x=x-7*cellSize;
        y=height-height/6;
        path.lineTo(x,y);
        x=width/2;
        x=x-12*cellSize;
        y=height-height/5;
        path.lineTo(x,y);
        x=width/2;
        x=x-12*cellSize;
        y=PathRenderer.scaleBy(height,29,100,height);
        path.lineTo(x,y);
        x=width/2;
        x=x-17*cellSize;
        y=height-height/3;
        path.lineTo(x,y);
        x=width/2;
        x=x-17*cellSize;
        y=height/2;
        path.lineTo(x,y);
        canvas.drawPath(path,strokePaint);
        x=width/2;
        x=x-17*cellSize;
        y=height/2;
        canvas.drawCircle(x,y,cellSize/3,fillPaint);

        path.reset();
        x=width/2;
        x=x-9*cellSize;
        y=height;
        path.moveTo(x,y);
        x=width/2;
        x=x-9*cellSize;
        y=height-height/6;
        path.lineTo(x,y);
        x=width/2;
        x=x-14*cellSize;
        y=height-height/5;
        path.lineTo(x,y);
        x=width/2;
        x=x-14*cellSize;
        y=PathRenderer.scaleBy(height,29,100,height);
        path.lineTo(x,y);
        x=width/2;
        x=x-19*cellSize;
        y=height-height/3;
        path.lineTo(x,y);
        x=width/2;
        x=x-19*cellSize;
        y=height/2;
        path.lineTo(x,y);
        canvas.drawPath(path,strokePaint);
        x=width/2;
        x=x-19*cellSize;
        y=height/2;
        canvas.drawCircle(x,y,cellSize/3,fillPaint);

        path.reset();
        x=width/2;
        x=x-3*cellSize;
        y=height;
        path.moveTo(x,y);
        x=width/2;
        x=x-3*cellSize;
        y=height-height/6;
        path.lineTo(x,y);
        x=width/2;
        x=x-8*cellSize;
        y=height-height/5;
        path.lineTo(x,y);
        x=width/2;
        x=x-8*cellSize;
        y=PathRenderer.scaleBy(height,29,100,height);
        path.lineTo(x,y);
        x=width/2;
        x=x-13*cellSize;
        y=height-height/3;
        path.lineTo(x,y);
        x=width/2;
        x=x-13*cellSize;
        y=height/2;
        path.lineTo(x,y);
        canvas.drawPath(path,strokePaint);
        x=width/2;
        x=x-13*cellSize;
        y=height/2;
        canvas.drawCircle(x,y,cellSize/3,fillPaint);

        //PhaseE
        x=width;
        // Right-edge bracket: from 2 units left of the edge at the top, to one unit in at 2 rows
        // down, straight down to height/4, then out to the edge one rowSize lower (480 + 19 = 499
        // for height 1920).
        x=x-2*cellSize;
        y=0;
        path.reset();
        path.moveTo(x,y);

        x=width;
        x=x-1*cellSize;
        y=2*rowSize;
        path.lineTo(x,y);

        x=width;
        x=x-1*cellSize;
        y=height/4;
        path.lineTo(x,y);

        x=width;
        y=height/4;
        y=y+rowSize;
        path.lineTo(x,y);

        // Each of the eight repeats passes arcX a count from 5 to 12 (along with the canvas, path
        // and stroke paint) and passes arcStart and curveBend a count from 2 to 9. It then runs to
        // height/4 and back out to the edge one rowSize below the previous repeat, ending at
        // height/4 + 9 rowSize (480 + 171 = 651). No drawPath is issued for this path before the
        // next reset.
        x=PathHelper.arcX(canvas,path,strokePaint,cellSize,5,width);
        x=PathHelper.arcStart(path,x,0,cellSize,2,width);
        x=CurveHelper.curveBend(path, x, rowSize*4, cellSize, 2, width);
        y=height/4;
        path.lineTo(x,y);
        x=width;
        y=height/4;
        y=y+rowSize*2;
        path.lineTo(x,y);

        x=PathHelper.arcX(canvas,path,strokePaint,cellSize,6,width);
        x=PathHelper.arcStart(path,x,0,cellSize,3,width);
        x=CurveHelper.curveBend(path, x, rowSize*4, cellSize, 3, width);
        y=height/4;
        path.lineTo(x,y);
        x=width;
        y=height/4;
        y=y+rowSize*3;
        path.lineTo(x,y);

        x=PathHelper.arcX(canvas,path,strokePaint,cellSize,7,width);
        x=PathHelper.arcStart(path,x,0,cellSize,4,width);
        x=CurveHelper.curveBend(path, x, rowSize*4, cellSize, 4, width);
        y=height/4;
        path.lineTo(x,y);
        x=width;
        y=height/4;
        y=y+rowSize*4;
        path.lineTo(x,y);

        x=PathHelper.arcX(canvas,path,strokePaint,cellSize,8,width);
        x=PathHelper.arcStart(path,x,0,cellSize,5,width);
        x=CurveHelper.curveBend(path, x, rowSize*4, cellSize, 5, width);
        y=height/4;
        path.lineTo(x,y);
        x=width;
        y=height/4;
        y=y+rowSize*5;
        path.lineTo(x,y);

        x=PathHelper.arcX(canvas,path,strokePaint,cellSize,9,width);
        x=PathHelper.arcStart(path,x,0,cellSize,6,width);
        x=CurveHelper.curveBend(path, x, rowSize*4, cellSize, 6, width);
        y=height/4;
        path.lineTo(x,y);
        x=width;
        y=height/4;
        y=y+rowSize*6;
        path.lineTo(x,y);

        x=PathHelper.arcX(canvas,path,strokePaint,cellSize,10,width);
        x=PathHelper.arcStart(path,x,0,cellSize,7,width);
        x=CurveHelper.curveBend(path, x, rowSize*4, cellSize, 7, width);
        y=height/4;
        path.lineTo(x,y);
        x=width;
        y=height/4;
        y=y+rowSize*7;
        path.lineTo(x,y);

        x=PathHelper.arcX(canvas,path,strokePaint,cellSize,11,width);
        x=PathHelper.arcStart(path,x,0,cellSize,8,width);
        x=CurveHelper.curveBend(path, x, rowSize*4, cellSize, 8, width);
        y=height/4;
        path.lineTo(x,y);
        x=width;
        y=height/4;
        y=y+rowSize*8;
        path.lineTo(x,y);

        x=PathHelper.arcX(canvas,path,strokePaint,cellSize,12,width);
        x=PathHelper.arcStart(path,x,0,cellSize,9,width);
        x=CurveHelper.curveBend(path, x, rowSize*4, cellSize, 9, width);
        y=height/4;
        path.lineTo(x,y);
        x=width;
        y=height/4;
        y=y+rowSize*9;
        path.lineTo(x,y);

        // nested squares centred on the returned anchor
        x=PathHelper.dotX(canvas,path,strokePaint,width,60,100);
        // All sixteen squares share this centre row at 20% of the height, 384 for height 1920.
        y=height*20/100;
        // pg is half the side of a square. It starts at width/20, 54 for width 1080, so the first
        // square is 108 px across; rect.set takes left, top, right and bottom.
        float pg=width/20;
        rect.set(x-pg, y-pg, x+pg, pg+y);
        canvas.drawRect(rect,strokePaint);

        // Each later square grows pg. The whole-unit steps add cellSize/2, then cellSize, 2, 3 and
        // so on up to 7 cellSize, so for cellSize 18 their half sides are 63, 72, 90, 108, ... 180
        // px; the squares between them take pg from MathUtils.scaledOffset with odd numerators
        // from 3 to 15.
        pg=cellSize/2+width/20;
        rect.set(x-pg, y-pg, x+pg, pg+y);
        canvas.drawRect(rect,strokePaint);

        pg=width/20+cellSize;
        rect.set(x-pg, y-pg, x+pg, pg+y);
        canvas.drawRect(rect,strokePaint);

        pg=MathUtils.scaledOffset(cellSize, 3, 2, width/20);
        rect.set(x-pg, y-pg, x+pg, pg+y);
        canvas.drawRect(rect,strokePaint);

        pg=cellSize*2+width/20;
        rect.set(x-pg, y-pg, x+pg, pg+y);
        canvas.drawRect(rect,strokePaint);

        pg=MathUtils.scaledOffset(cellSize, 5, 2, width/20);
        rect.set(x-pg, y-pg, x+pg, pg+y);
        canvas.drawRect(rect,strokePaint);

        pg=cellSize*3+width/20;
        rect.set(x-pg, y-pg, x+pg, pg+y);
        canvas.drawRect(rect,strokePaint);

        pg=MathUtils.scaledOffset(cellSize, 7, 2, width/20);
        rect.set(x-pg, y-pg, x+pg, pg+y);
        canvas.drawRect(rect,strokePaint);

        pg=cellSize*4+width/20;
        rect.set(x-pg, y-pg, x+pg, pg+y);
        canvas.drawRect(rect,strokePaint);

        pg=MathUtils.scaledOffset(cellSize, 9, 2, width/20);
        rect.set(x-pg, y-pg, x+pg, pg+y);
        canvas.drawRect(rect,strokePaint);

        pg=cellSize*5+width/20;
        rect.set(x-pg, y-pg, x+pg, pg+y);
        canvas.drawRect(rect,strokePaint);

        pg=MathUtils.scaledOffset(cellSize, 11, 2, width/20);
        rect.set(x-pg, y-pg, x+pg, pg+y);
        canvas.drawRect(rect,strokePaint);

        pg=cellSize*6+width/20;
        rect.set(x-pg, y-pg, x+pg, pg+y);
        canvas.drawRect(rect,strokePaint);

        pg=MathUtils.scaledOffset(cellSize, 13, 2, width/20);
        rect.set(x-pg, y-pg, x+pg, pg+y);
        canvas.drawRect(rect,strokePaint);

        pg=cellSize*7+width/20;
        rect.set(x-pg, y-pg, x+pg, pg+y);
        canvas.drawRect(rect,strokePaint);

        pg=MathUtils.scaledOffset(cellSize, 15, 2, width/20);
        rect.set(x-pg, y-pg, x+pg, y+pg);
        canvas.drawRect(rect,strokePaint);

        //Phase F
        path.reset();
        path.moveTo(0,height);
        // Thick trace from the bottom-left corner up to width/6 at height - height/8 and height -
        // height/5. A chain of curveY calls follows, whose returns become x, using width fractions
        // from 44/100 to 85/100, and the trace ends on the bottom edge.
        path.lineTo(width/6,height-height/8);
        path.lineTo(width/6,height-height/5);
        x=3*cellSize+width/5;
        y=height-height/5-height/20;
        x=CurveHelper.curveY(path,x,y,width,44,100);
        x=CurveHelper.curveY(path,x,height-height/4,width,60,100);
        x=CurveHelper.curveY(path,x,height-height/3,width,75,100);
        x=CurveHelper.curveY(path,x,height-height/3,width,80,100);
        x=CurveHelper.curveY(path,x,3*rowSize+(height-height/3),width,80,100);
        x=CurveHelper.curveY(path,x,2*rowSize+(height-height/4),width,85,100);
        x=CurveHelper.curveY(path,x,6*rowSize+(height-height/4),width,85,100);
        y=height;
        path.lineTo(x,y);
        canvas.drawPath(path,thickPaint);

        // Thin trace starting 1.5 rows above the bottom edge: height - rowSize*3/2 is 1920 - 28 =
        // 1892 for rowSize 19. It ends with explicit points one unit right of the 80% and 85%
        // width columns, e.g. 864 + 18 = 882 for width 1080.
        path.reset();
        path.moveTo(0,height-rowSize*3/2);
        x=PathHelper.spikeX(path,width/6-cellSize,height-height/8,width,6,cellSize);
        path.lineTo(x,height-height/5);
        x=3*cellSize+width/5;
        y=height-height/5-height/20-rowSize;
        x=CurveHelper.curveY(path,x,y,width,43,100);
        x=CurveHelper.curveY(path,x,height-height/5-height/20-rowSize,width,60,100);
        x=CurveHelper.curveY(path,x,height-height/3-rowSize,width,75,100);
        x=CurveHelper.curveY(path,x,height-height/3-rowSize,width,75,100);
        path.lineTo(x,height-height/3-rowSize);
        path.lineTo(width*80/100+cellSize,3*rowSize+(height-height/3));
        path.lineTo(width*80/100+cellSize,height-height/4+rowSize);
        path.lineTo(width*85/100+cellSize,5*rowSize+(height-height/4));
        path.lineTo(width*85/100+cellSize,height);

        // A second contour is added to the same path without a reset. Its start y comes from arcX
        // called with rowSize, 2 and height, and both contours are stroked by the single drawPath
        // that follows.
        path.moveTo(0,PathHelper.arcX(canvas,path,strokePaint,rowSize,2,height));
        path.lineTo(PathRenderer.scaleBy(cellSize,3,2,width/6),height-height/8);
        path.lineTo(PathRenderer.scaleBy(cellSize,3,2,width/6),height-height/5);
        x=3*cellSize+width/5;
        y=PathRenderer.scaleBy(rowSize,3,2,height-height/5-height/20);
        x=CurveHelper.curveY(path,x,y,width,43,100);
        x=CurveHelper.curveY(path,x,PathRenderer.scaleBy(rowSize,3,2,height-height/5-height/20),width,60,100);
        x=CurveHelper.curveY(path,x,PathRenderer.scaleBy(rowSize,3,2,height-height/3),width,75,100);
        x=CurveHelper.curveY(path,x,PathRenderer.scaleBy(rowSize,3,2,height-height/3),width,75,100);
        x=2*cellSize+CurveHelper.curveY(path,x,PathRenderer.scaleBy(rowSize,3,2,height-height/3),width,80,100);
        x=2*cellSize+CurveHelper.curveY(path,x,MathUtils.scaledOffset(rowSize,7,2,height-height/3),width,80,100);
        x=MathUtils.scaledOffset(cellSize,3,2,CurveHelper.curveY(path,x,rowSize/2+(height-height/4),width,85,100));
        x=MathUtils.scaledOffset(cellSize,3,2,
                CurveHelper.curveY(path,x,5*rowSize+(height-height/4)-rowSize/2,width,85,100));
        y=height;
        path.lineTo(x,y);
        canvas.drawPath(path,strokePaint);
        // This reset leaves the path empty when onDraw returns. The next pass depends on that,
        // because its first path block starts with a moveTo and no reset.
        path.reset();

        // The dot rows are repeated lower down and further left. x starts at width/8 (135 for
        // width 1080), and each y adds height/2 - height/15 (960 - 128 = 832), so this first row
        // sits at 48 + 832 = 880.
        for(int i=0;i<=5;i++){
            x=i*cellSize+width/8;
            y=height/40+(height/2-height/15);
            canvas.drawCircle(x,y,cellSize/3,fillPaint);
        }
        for(int i=0;i<=3;i++){
            x=i*cellSize+(17*cellSize+width/8);
            y=height/40+(height/2-height/15);
            canvas.drawCircle(x,y,cellSize/3,fillPaint);
        }
        // This row has 21 dots (i from 0 to 20), compared with 31 in its upper counterpart.
        for(int i=0;i<=20;i++){
            x=i*cellSize+width/8;
            y=height/25+(height/2-height/15);
            canvas.drawCircle(x,y,cellSize/3,fillPaint);
        }
        // The fourth row follows its upper counterpart: 14 dots from a scaledOffset start, then
        // four more starting 17 units right of width/8.
        for(int i=0;i<=13;i++){
            x=i*cellSize+MathUtils.scaledOffset(cellSize,3,2,width/8);
            y=height/20+(height/2-height/15);
            canvas.drawCircle(x,y,cellSize/3,fillPaint);
        }
        for(int i=0;i<=3;i++){
            x=i*cellSize+(17*cellSize+width/8);
            y=height/20+(height/2-height/15);
            canvas.drawCircle(x,y,cellSize/3,fillPaint);
        }
    }
}
