/*
 * Builds a fixed catalogue of 29 collage layouts, each a PolygonLayout with four polygons whose
 * corners are fractions of the given width and height, and appends them in order to the inherited
 * layouts list. Everything happens in the constructor: each block fills a fresh point list, wraps
 * it in a PolygonLayout and appends it. The first eleven layouts also get MaskItem entries that
 * pair a piece position with a heart, circle or hexagon drawable, and some of them call
 * setOverlayIndex on an overlapping centre square. The private layout field is the working handle
 * for those masked blocks. The last eighteen layouts are appended directly with no masks.
 */
package com.telvivo.layout;

import android.graphics.PointF;

import com.ralviria.lovephotocollage.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Polygon collage layouts, some with shaped masks, scaled to the given size.
 */
public class MaskCollageLayouts extends CollageLayout {

	/**
	 * Holds 4, which equals the number of polygons in each of the 29 layouts this constructor
	 * builds; nothing in this class reads the field, and it is public, static and not final, so
	 * any code can change it.
	 */
	public static int defaultCount = 4;
	/**
	 * Working handle that the masked blocks reuse: each assigns a new PolygonLayout here, adds
	 * MaskItem entries and sometimes an overlay index through it, then appends it. The last
	 * assignment is the block at position 10, so after construction the field refers to that
	 * layout.
	 */
	private PolygonLayout layout;

	/**
	 * Coordinates are the fraction times the int size cast to float, so a 600x900 canvas turns
	 * 0.5833333 into about 350 px and 0.33333334 into about 300 px. A zero width or height
	 * collapses every point onto an axis, and negative sizes mirror the shapes; neither case is
	 * checked.
	 */
	public MaskCollageLayouts(int width, int height) {
		// Replaces whatever the parent set in the inherited layouts field, so the list ends up
		// holding only the 29 layouts added below, in the order their blocks run.
		this.layouts = new ArrayList<>();
		// Each PointF[] is one closed polygon given as corner points in order. Within a layout,
		// the order of the arrays in this list is the piece position that MaskItem and
		// setOverlayIndex refer to.
		List<PointF[]> polygons = new ArrayList<>();
		// Position 0 of layout 0 spans the whole frame from (0,0) to (width,height), so it lies
		// under the three right-hand pieces. Unlike the centre-square layouts further down, no
		// overlay index is set for this layout.
		polygons.add(new PointF[]{
				new PointF((float) width * 0.0F, (float) height * 1.0F),
				new PointF((float) width * 0.0F, (float) height * 0.0F),
				new PointF((float) width * 1.0F, (float) height * 0.0F),
				new PointF((float) width * 1.0F, (float) height * 1.0F)});
		// Pieces 1 to 3 form a right column from x = 0.5833333 to 1, split into thirds at y =
		// 0.33333334 and 0.6666667. On a 1200-wide canvas the column starts at about 700 px,
		// leaving the left 700 px visible only through the full-frame piece 0.
		polygons.add(new PointF[]{
				new PointF((float) width * 1.0F, (float) height * 0.33333334F),
				new PointF((float) width * 1.0F, (float) height * 0.0F),
				new PointF((float) width * 0.5833333F,
						(float) height * 0.0F),
				new PointF((float) width * 0.5833333F,
						(float) height * 0.33333334F)});
		polygons.add(new PointF[]{
				new PointF((float) width * 1.0F, (float) height * 0.33333334F),
				new PointF((float) width * 0.5833333F,
						(float) height * 0.33333334F),
				new PointF((float) width * 0.5833333F,
						(float) height * 0.6666667F),
				new PointF((float) width * 1.0F, (float) height * 0.6666667F)});
		polygons.add(new PointF[]{
				new PointF((float) width * 0.5833333F, (float) height * 1.0F),
				new PointF((float) width * 1.0F, (float) height * 1.0F),
				new PointF((float) width * 1.0F, (float) height * 0.6666667F),
				new PointF((float) width * 0.5833333F,
						(float) height * 0.6666667F)});
		// Masks are added after construction through the layout field. Only positions 1, 2 and 3,
		// the right-column cells, get the heart drawable; the full-frame piece 0 has none.
		this.layout = new PolygonLayout(polygons);
		this.layout.masks.add(new MaskItem(1, R.drawable.mask_heart));
		this.layout.masks.add(new MaskItem(2, R.drawable.mask_heart));
		this.layout.masks.add(new MaskItem(3, R.drawable.mask_heart));
		this.layouts.add(this.layout);
		
		// A new list is created before each block so that no two PolygonLayout instances are
		// handed the same list object. Clearing and refilling the old list instead would alter
		// data already given to an earlier layout.
		polygons = new ArrayList<>();
		// Layout 1 is a plain 2x2 grid split at x = 0.5 and y = 0.5. In list order the pieces are
		// top-left, bottom-left, top-right and bottom-right, and each corner list starts at a
		// different corner.
		polygons.add(new PointF[]{
				new PointF((float) width * 0.0F, (float) height * 0.5F),
				new PointF((float) width * 0.5F, (float) height * 0.5F),
				new PointF((float) width * 0.5F, (float) height * 0.0F),
				new PointF((float) width * 0.0F, (float) height * 0.0F)});
		polygons.add(new PointF[]{
				new PointF((float) width * 0.0F, (float) height * 1.0F),
				new PointF((float) width * 0.5F, (float) height * 1.0F),
				new PointF((float) width * 0.5F, (float) height * 0.5F),
				new PointF((float) width * 0.0F, (float) height * 0.5F)});
		polygons.add(new PointF[]{
				new PointF((float) width * 0.5F, (float) height * 0.5F),
				new PointF((float) width * 1.0F, (float) height * 0.5F),
				new PointF((float) width * 1.0F, (float) height * 0.0F),
				new PointF((float) width * 0.5F, (float) height * 0.0F)});
		polygons.add(new PointF[]{
				new PointF((float) width * 0.5F, (float) height * 1.0F),
				new PointF((float) width * 0.5F, (float) height * 0.5F),
				new PointF((float) width * 1.0F, (float) height * 0.5F),
				new PointF((float) width * 1.0F, (float) height * 1.0F)});
		this.layout = new PolygonLayout(polygons);
		// All four grid cells, positions 0 to 3, receive the heart drawable, one MaskItem per
		// position.
		this.layout.masks.add(new MaskItem(0, R.drawable.mask_heart));
		this.layout.masks.add(new MaskItem(1, R.drawable.mask_heart));
		this.layout.masks.add(new MaskItem(2, R.drawable.mask_heart));
		this.layout.masks.add(new MaskItem(3, R.drawable.mask_heart));
		this.layouts.add(this.layout);
		
		// Layout 2 has a left half at x 0 to 0.5, a top-right quarter, a bottom-right quarter and,
		// at position 3, a centre square. This geometry is repeated at positions 3 and 4, where
		// only the mask drawable changes.
		polygons = new ArrayList<>();
		polygons.add(new PointF[]{
				new PointF((float) width * 0.0F, (float) height * 1.0F),
				new PointF((float) width * 0.5F, (float) height * 1.0F),
				new PointF((float) width * 0.5F, (float) height * 0.0F),
				new PointF((float) width * 0.0F, (float) height * 0.0F)});
		polygons.add(new PointF[]{
				new PointF((float) width * 0.5F, (float) height * 0.0F),
				new PointF((float) width * 0.5F, (float) height * 0.5F),
				new PointF((float) width * 1.0F, (float) height * 0.5F),
				new PointF((float) width * 1.0F, (float) height * 0.0F)});
		polygons.add(new PointF[]{
				new PointF((float) width * 0.5F, (float) height * 0.5F),
				new PointF((float) width * 0.5F, (float) height * 1.0F),
				new PointF((float) width * 1.0F, (float) height * 1.0F),
				new PointF((float) width * 1.0F, (float) height * 0.5F)});
		// The centre square runs from 0.2 to 0.8 on both axes, so on a 1000x1000 canvas it covers
		// 200 to 800 px. It overlaps all three pieces before it and is the only polygon in this
		// layout that does so.
		polygons.add(new PointF[]{
				new PointF((float) width * 0.2F, (float) height * 0.2F),
				new PointF((float) width * 0.2F, (float) height * 0.8F),
				new PointF((float) width * 0.8F, (float) height * 0.8F),
				new PointF((float) width * 0.8F, (float) height * 0.2F)});
		this.layout = new PolygonLayout(polygons);
		// Only the centre square gets a mask here, the circle drawable. The same index 3 is then
		// passed to setOverlayIndex, so both calls refer to the overlapping piece.
		this.layout.masks.add(new MaskItem(3, R.drawable.mask_circle));
		this.layout.setOverlayIndex(3);
		this.layouts.add(this.layout);
	
		// Layout 3 repeats layout 2's four polygons point for point; only the drawable differs,
		// heart instead of circle. The points are rebuilt in a new list rather than shared with
		// the previous block.
		polygons = new ArrayList<>();
		polygons.add(new PointF[]{
				new PointF((float) width * 0.0F, (float) height * 1.0F),
				new PointF((float) width * 0.5F, (float) height * 1.0F),
				new PointF((float) width * 0.5F, (float) height * 0.0F),
				new PointF((float) width * 0.0F, (float) height * 0.0F)});
		polygons.add(new PointF[]{
				new PointF((float) width * 0.5F, (float) height * 0.0F),
				new PointF((float) width * 0.5F, (float) height * 0.5F),
				new PointF((float) width * 1.0F, (float) height * 0.5F),
				new PointF((float) width * 1.0F, (float) height * 0.0F)});
		polygons.add(new PointF[]{
				new PointF((float) width * 0.5F, (float) height * 0.5F),
				new PointF((float) width * 0.5F, (float) height * 1.0F),
				new PointF((float) width * 1.0F, (float) height * 1.0F),
				new PointF((float) width * 1.0F, (float) height * 0.5F)});
		polygons.add(new PointF[]{
				new PointF((float) width * 0.2F, (float) height * 0.2F),
				new PointF((float) width * 0.2F, (float) height * 0.8F),
				new PointF((float) width * 0.8F, (float) height * 0.8F),
				new PointF((float) width * 0.8F, (float) height * 0.2F)});
		this.layout = new PolygonLayout(polygons);
		this.layout.masks.add(new MaskItem(3, R.drawable.mask_heart));
		this.layout.setOverlayIndex(3);
		this.layouts.add(this.layout);
		
		// Layout 4 is the third copy of the half-plus-quarters-plus-centre geometry, this time
		// with the hexagon drawable on position 3 and the same overlay index.
		polygons = new ArrayList<>();
		polygons.add(new PointF[]{
				new PointF((float) width * 0.0F, (float) height * 1.0F),
				new PointF((float) width * 0.5F, (float) height * 1.0F),
				new PointF((float) width * 0.5F, (float) height * 0.0F),
				new PointF((float) width * 0.0F, (float) height * 0.0F)});
		polygons.add(new PointF[]{
				new PointF((float) width * 0.5F, (float) height * 0.0F),
				new PointF((float) width * 0.5F, (float) height * 0.5F),
				new PointF((float) width * 1.0F, (float) height * 0.5F),
				new PointF((float) width * 1.0F, (float) height * 0.0F)});
		polygons.add(new PointF[]{
				new PointF((float) width * 0.5F, (float) height * 0.5F),
				new PointF((float) width * 0.5F, (float) height * 1.0F),
				new PointF((float) width * 1.0F, (float) height * 1.0F),
				new PointF((float) width * 1.0F, (float) height * 0.5F)});
		polygons.add(new PointF[]{
				new PointF((float) width * 0.2F, (float) height * 0.2F),
				new PointF((float) width * 0.2F, (float) height * 0.8F),
				new PointF((float) width * 0.8F, (float) height * 0.8F),
				new PointF((float) width * 0.8F, (float) height * 0.2F)});
		this.layout = new PolygonLayout(polygons);
		this.layout.masks.add(new MaskItem(3, R.drawable.mask_hexagon));
		this.layout.setOverlayIndex(3);
		this.layouts.add(this.layout);
		
		// Layout 5 is a diagonal split. Position 0 is the bottom-left square from x 0 to 0.375 and
		// y 0.625 to 1, and position 1 is the top-right square from x 0.625 to 1 and y 0 to 0.375.
		// Each square is 0.375 of the width and 0.375 of the height, so it is only truly square
		// when width equals height.
		polygons = new ArrayList<>();
		polygons.add(new PointF[]{
				new PointF((float) width * 0.0F, (float) height * 1.0F),
				new PointF((float) width * 0.0F,
						(float) height * 0.625F),
				new PointF((float) width * 0.375F,
						(float) height * 0.625F),
				new PointF((float) width * 0.375F, (float) height * 1.0F)});
		polygons.add(new PointF[]{
				new PointF((float) width * 1.0F, (float) height * 0.0F),
				new PointF((float) width * 0.625F,
						(float) height * 0.0F),
				new PointF((float) width * 0.625F,
						(float) height * 0.375F),
				new PointF((float) width * 1.0F,
						(float) height * 0.375F)});
		// Position 2 is a pentagon covering the top-left remainder. Its slanted edge runs from
		// (0.375, 0.625) to (0.625, 0.375), the inner corners of the two squares, and position 3
		// shares that exact edge, so the two pentagons meet without a gap.
		polygons.add(new PointF[]{
				new PointF((float) width * 0.0F, (float) height * 0.0F),
				new PointF((float) width * 0.0F,
						(float) height * 0.625F),
				new PointF((float) width * 0.375F,
						(float) height * 0.625F),
				new PointF((float) width * 0.625F,
						(float) height * 0.375F),
				new PointF((float) width * 0.625F,
						(float) height * 0.0F)});
		// Position 3 is the bottom-right pentagon, listed from (1, 0.375) round to (1, 1).
		// Together with pieces 0 to 2 it tiles the frame once, with no overlap.
		polygons.add(new PointF[]{
				new PointF((float) width * 1.0F,
						(float) height * 0.375F),
				new PointF((float) width * 0.625F,
						(float) height * 0.375F),
				new PointF((float) width * 0.375F,
						(float) height * 0.625F),
				new PointF((float) width * 0.375F, (float) height * 1.0F),
				new PointF((float) width * 1.0F, (float) height * 1.0F)});
		this.layout = new PolygonLayout(polygons);
		// Only the two corner squares, positions 0 and 1, are given heart masks; the pentagons get
		// none.
		this.layout.masks.add(new MaskItem(0, R.drawable.mask_heart));
		this.layout.masks.add(new MaskItem(1, R.drawable.mask_heart));
		this.layouts.add(this.layout);

		// Layout 6 has a full-width top half at position 0, bottom-left and bottom-right quarters
		// at 1 and 2, and the 0.2–0.8 centre square at position 3, which overlaps all three.
		polygons = new ArrayList<>();
		polygons.add(new PointF[]{
				new PointF((float) width * 0.0F, (float) height * 0.0F),
				new PointF((float) width * 0.0F, (float) height * 0.5F),
				new PointF((float) width * 1.0F, (float) height * 0.5F),
				new PointF((float) width * 1.0F, (float) height * 0.0F)});
		polygons.add(new PointF[]{
				new PointF((float) width * 0.0F, (float) height * 1.0F),
				new PointF((float) width * 0.5F, (float) height * 1.0F),
				new PointF((float) width * 0.5F, (float) height * 0.5F),
				new PointF((float) width * 0.0F, (float) height * 0.5F)});
		polygons.add(new PointF[]{
				new PointF((float) width * 0.5F, (float) height * 1.0F),
				new PointF((float) width * 1.0F, (float) height * 1.0F),
				new PointF((float) width * 1.0F, (float) height * 0.5F),
				new PointF((float) width * 0.5F, (float) height * 0.5F)});
		polygons.add(new PointF[]{
				new PointF((float) width * 0.2F, (float) height * 0.2F),
				new PointF((float) width * 0.2F, (float) height * 0.8F),
				new PointF((float) width * 0.8F, (float) height * 0.8F),
				new PointF((float) width * 0.8F, (float) height * 0.2F)});
		this.layout = new PolygonLayout(polygons);
		// As in layouts 2 to 4, the centre square both carries the mask and is named by
		// setOverlayIndex(3).
		this.layout.masks.add(new MaskItem(3, R.drawable.mask_heart));
		this.layout.setOverlayIndex(3);
		this.layouts.add(this.layout);

		// Layout 7 reuses the diagonal-split polygons of layout 5 but puts a circle mask on all
		// four positions, including the two pentagons.
		polygons = new ArrayList<>();
		polygons.add(new PointF[]{
				new PointF((float) width * 0.0F, (float) height * 1.0F),
				new PointF((float) width * 0.0F,
						(float) height * 0.625F),
				new PointF((float) width * 0.375F,
						(float) height * 0.625F),
				new PointF((float) width * 0.375F, (float) height * 1.0F)});
		polygons.add(new PointF[]{
				new PointF((float) width * 1.0F, (float) height * 0.0F),
				new PointF((float) width * 0.625F,
						(float) height * 0.0F),
				new PointF((float) width * 0.625F,
						(float) height * 0.375F),
				new PointF((float) width * 1.0F,
						(float) height * 0.375F)});
		polygons.add(new PointF[]{
				new PointF((float) width * 0.0F, (float) height * 0.0F),
				new PointF((float) width * 0.0F,
						(float) height * 0.625F),
				new PointF((float) width * 0.375F,
						(float) height * 0.625F),
				new PointF((float) width * 0.625F,
						(float) height * 0.375F),
				new PointF((float) width * 0.625F,
						(float) height * 0.0F)});
		polygons.add(new PointF[]{
				new PointF((float) width * 1.0F,
						(float) height * 0.375F),
				new PointF((float) width * 0.625F,
						(float) height * 0.375F),
				new PointF((float) width * 0.375F,
						(float) height * 0.625F),
				new PointF((float) width * 0.375F, (float) height * 1.0F),
				new PointF((float) width * 1.0F, (float) height * 1.0F)});
		this.layout = new PolygonLayout(polygons);
		this.layout.masks.add(new MaskItem(0, R.drawable.mask_circle));
		this.layout.masks.add(new MaskItem(1, R.drawable.mask_circle));
		this.layout.masks.add(new MaskItem(2, R.drawable.mask_circle));
		this.layout.masks.add(new MaskItem(3, R.drawable.mask_circle));
		this.layouts.add(this.layout);

		// Layout 8 repeats layout 6's polygons, top half, two bottom quarters and centre square,
		// with the circle drawable on position 3 instead of the heart.
		polygons = new ArrayList<>();
		polygons.add(new PointF[]{
				new PointF((float) width * 0.0F, (float) height * 0.0F),
				new PointF((float) width * 0.0F, (float) height * 0.5F),
				new PointF((float) width * 1.0F, (float) height * 0.5F),
				new PointF((float) width * 1.0F, (float) height * 0.0F)});
		polygons.add(new PointF[]{
				new PointF((float) width * 0.0F, (float) height * 1.0F),
				new PointF((float) width * 0.5F, (float) height * 1.0F),
				new PointF((float) width * 0.5F, (float) height * 0.5F),
				new PointF((float) width * 0.0F, (float) height * 0.5F)});
		polygons.add(new PointF[]{
				new PointF((float) width * 0.5F, (float) height * 1.0F),
				new PointF((float) width * 1.0F, (float) height * 1.0F),
				new PointF((float) width * 1.0F, (float) height * 0.5F),
				new PointF((float) width * 0.5F, (float) height * 0.5F)});
		polygons.add(new PointF[]{
				new PointF((float) width * 0.2F, (float) height * 0.2F),
				new PointF((float) width * 0.2F, (float) height * 0.8F),
				new PointF((float) width * 0.8F, (float) height * 0.8F),
				new PointF((float) width * 0.8F, (float) height * 0.2F)});
		this.layout = new PolygonLayout(polygons);
		this.layout.masks.add(new MaskItem(3, R.drawable.mask_circle));
		this.layout.setOverlayIndex(3);
		this.layouts.add(this.layout);

		// Layout 9 is the diagonal split again, with a heart on all four positions. It differs
		// from layout 7 only in the drawable.
		polygons = new ArrayList<>();
		polygons.add(new PointF[]{
				new PointF((float) width * 0.0F, (float) height * 1.0F),
				new PointF((float) width * 0.0F,
						(float) height * 0.625F),
				new PointF((float) width * 0.375F,
						(float) height * 0.625F),
				new PointF((float) width * 0.375F, (float) height * 1.0F)});
		polygons.add(new PointF[]{
				new PointF((float) width * 1.0F, (float) height * 0.0F),
				new PointF((float) width * 0.625F,
						(float) height * 0.0F),
				new PointF((float) width * 0.625F,
						(float) height * 0.375F),
				new PointF((float) width * 1.0F,
						(float) height * 0.375F)});
		polygons.add(new PointF[]{
				new PointF((float) width * 0.0F, (float) height * 0.0F),
				new PointF((float) width * 0.0F,
						(float) height * 0.625F),
				new PointF((float) width * 0.375F,
						(float) height * 0.625F),
				new PointF((float) width * 0.625F,
						(float) height * 0.375F),
				new PointF((float) width * 0.625F,
						(float) height * 0.0F)});
		polygons.add(new PointF[]{
				new PointF((float) width * 1.0F,
						(float) height * 0.375F),
				new PointF((float) width * 0.625F,
						(float) height * 0.375F),
				new PointF((float) width * 0.375F,
						(float) height * 0.625F),
				new PointF((float) width * 0.375F, (float) height * 1.0F),
				new PointF((float) width * 1.0F, (float) height * 1.0F)});
		this.layout = new PolygonLayout(polygons);
		this.layout.masks.add(new MaskItem(0, R.drawable.mask_heart));
		this.layout.masks.add(new MaskItem(1, R.drawable.mask_heart));
		this.layout.masks.add(new MaskItem(2, R.drawable.mask_heart));
		this.layout.masks.add(new MaskItem(3, R.drawable.mask_heart));
		this.layouts.add(this.layout);

		// Layout 10 is the last masked layout and the last assignment to the layout field. It is
		// the diagonal split with circles on the two corner squares only, mirroring layout 5's
		// heart version.
		polygons = new ArrayList<>();
		polygons.add(new PointF[]{
				new PointF((float) width * 0.0F, (float) height * 1.0F),
				new PointF((float) width * 0.0F,
						(float) height * 0.625F),
				new PointF((float) width * 0.375F,
						(float) height * 0.625F),
				new PointF((float) width * 0.375F, (float) height * 1.0F)});
		polygons.add(new PointF[]{
				new PointF((float) width * 1.0F, (float) height * 0.0F),
				new PointF((float) width * 0.625F,
						(float) height * 0.0F),
				new PointF((float) width * 0.625F,
						(float) height * 0.375F),
				new PointF((float) width * 1.0F,
						(float) height * 0.375F)});
		polygons.add(new PointF[]{
				new PointF((float) width * 0.0F, (float) height * 0.0F),
				new PointF((float) width * 0.0F,
						(float) height * 0.625F),
				new PointF((float) width * 0.375F,
						(float) height * 0.625F),
				new PointF((float) width * 0.625F,
						(float) height * 0.375F),
				new PointF((float) width * 0.625F,
						(float) height * 0.0F)});
		polygons.add(new PointF[]{
				new PointF((float) width * 1.0F,
						(float) height * 0.375F),
				new PointF((float) width * 0.625F,
						(float) height * 0.375F),
				new PointF((float) width * 0.375F,
						(float) height * 0.625F),
				new PointF((float) width * 0.375F, (float) height * 1.0F),
				new PointF((float) width * 1.0F, (float) height * 1.0F)});
		this.layout = new PolygonLayout(polygons);
		this.layout.masks.add(new MaskItem(0, R.drawable.mask_circle));
		this.layout.masks.add(new MaskItem(1, R.drawable.mask_circle));
		this.layouts.add(this.layout);

		// From here on, layouts are built inline as new PolygonLayout(polygons) and appended
		// without masks or overlay index. Layout 11 is the same 2x2 grid as layout 1, with the
		// pieces in the same order.
		polygons = new ArrayList<>();
		polygons.add(new PointF[]{
				new PointF((float) width * 0.0F, (float) height * 0.5F),
				new PointF((float) width * 0.5F, (float) height * 0.5F),
				new PointF((float) width * 0.5F, (float) height * 0.0F),
				new PointF((float) width * 0.0F, (float) height * 0.0F)});
		polygons.add(new PointF[]{
				new PointF((float) width * 0.0F, (float) height * 1.0F),
				new PointF((float) width * 0.5F, (float) height * 1.0F),
				new PointF((float) width * 0.5F, (float) height * 0.5F),
				new PointF((float) width * 0.0F, (float) height * 0.5F)});
		polygons.add(new PointF[]{
				new PointF((float) width * 0.5F, (float) height * 0.5F),
				new PointF((float) width * 1.0F, (float) height * 0.5F),
				new PointF((float) width * 1.0F, (float) height * 0.0F),
				new PointF((float) width * 0.5F, (float) height * 0.0F)});
		polygons.add(new PointF[]{
				new PointF((float) width * 0.5F, (float) height * 1.0F),
				new PointF((float) width * 0.5F, (float) height * 0.5F),
				new PointF((float) width * 1.0F, (float) height * 0.5F),
				new PointF((float) width * 1.0F, (float) height * 1.0F)});
		this.layouts.add(new PolygonLayout(polygons));

		// Layout 12 is four full-height vertical strips, each a quarter of the width. On an
		// 800-wide canvas the strips start at 0, 200, 400 and 600 px.
		polygons = new ArrayList<>();
		polygons.add(new PointF[]{
				new PointF((float) width * 0.0F, (float) height * 1.0F),
				new PointF((float) width * 0.25F,
						(float) height * 1.0F),
				new PointF((float) width * 0.25F,
						(float) height * 0.0F),
				new PointF((float) width * 0.0F, (float) height * 0.0F)});
		polygons.add(new PointF[]{
				new PointF((float) width * 0.25F,
						(float) height * 1.0F),
				new PointF((float) width * 0.5F, (float) height * 1.0F),
				new PointF((float) width * 0.5F, (float) height * 0.0F),
				new PointF((float) width * 0.25F,
						(float) height * 0.0F)});
		polygons.add(new PointF[]{
				new PointF((float) width * 0.5F, (float) height * 1.0F),
				new PointF((float) width * 0.75F,
						(float) height * 1.0F),
				new PointF((float) width * 0.75F,
						(float) height * 0.0F),
				new PointF((float) width * 0.5F, (float) height * 0.0F)});
		polygons.add(new PointF[]{
				new PointF((float) width * 0.75F,
						(float) height * 1.0F),
				new PointF((float) width * 1.0F, (float) height * 1.0F),
				new PointF((float) width * 1.0F, (float) height * 0.0F),
				new PointF((float) width * 0.75F,
						(float) height * 0.0F)});
		this.layouts.add(new PolygonLayout(polygons));

		// Layout 13 is a pinwheel. Each piece has the frame centre (0.5, 0.5) as one corner and
		// reaches a different edge point at a third or two thirds: (0, 1/3), (1/3, 1), (1, 2/3)
		// and (2/3, 0). That gives four quadrilaterals that turn around the middle.
		polygons = new ArrayList<>();
		// The first point's x is the literal 0.0F rather than width times a fraction; for any
		// finite width this is the same value, width * 0.
		polygons.add(new PointF[]{new PointF(0.0F, (float) height * 1.0F),
				new PointF((float) width * 0.0F, (float) height * 0.33333334F),
				new PointF((float) width * 0.5F, (float) height * 0.5F),
				new PointF((float) width * 0.33333334F,
						(float) height * 1.0F)});
		polygons.add(new PointF[]{
				new PointF((float) width * 0.33333334F,
						(float) height * 1.0F),
				new PointF((float) width * 1.0F, (float) height * 1.0F),
				new PointF((float) width * 1.0F, (float) height * 0.6666667F),
				new PointF((float) width * 0.5F, (float) height * 0.5F)});
		polygons.add(new PointF[]{
				new PointF((float) width * 0.5F, (float) height * 0.5F),
				new PointF((float) width * 0.6666667F,
						(float) height * 0.0F),
				new PointF((float) width * 0.0F, (float) height * 0.0F),
				new PointF((float) width * 0.0F, (float) height * 0.33333334F)});
		polygons.add(new PointF[]{
				new PointF((float) width * 0.6666667F,
						(float) height * 0.0F),
				new PointF((float) width * 1.0F, (float) height * 0.0F),
				new PointF((float) width * 1.0F, (float) height * 0.66667F),
				new PointF((float) width * 0.5F, (float) height * 0.5F)});
		this.layouts.add(new PolygonLayout(polygons));

		// Layout 14 is a pinwheel with two inner points instead of one. Both lie on the slanted
		// line from (1/3, 0) to (2/3, 1), where x = 1/3 + y/3. At y = 0.53333336 this gives x ≈
		// 0.5111, and at y = 0.46666667 it gives x ≈ 0.4889. Pieces 0 and 1 lie left of that line
		// and share the first point, while pieces 2 and 3 lie right of it and share the second.
		polygons = new ArrayList<>();
		polygons.add(new PointF[]{
				new PointF((float) width * 0.0F, (float) height * 1.0F),
				new PointF((float) width * 0.0F,
						(float) height * 0.6666667F),
				new PointF((float) width * 0.51110834F,
						(float) height * 0.53333336F),
				new PointF((float) width * 0.6666667F,
						(float) height * 1.0F)});
		polygons.add(new PointF[]{
				new PointF((float) width * 0.51110834F,
						(float) height * 0.53333336F),
				new PointF((float) width * 0.33333334F,
						(float) height * 0.0F),
				new PointF((float) width * 0.0F, (float) height * 0.0F),
				new PointF((float) width * 0.0F,
						(float) height * 0.6666667F)});
		polygons.add(new PointF[]{
				new PointF((float) width * 0.6666667F,
						(float) height * 1.0F),
				new PointF((float) width * 1.0F, (float) height * 1.0F),
				new PointF((float) width * 1.0F,
						(float) height * 0.33333334F),
				new PointF((float) width * 0.4888892F,
						(float) height * 0.46666667F)});
		polygons.add(new PointF[]{
				new PointF((float) width * 1.0F, (float) height * 0.0F),
				new PointF((float) width * 0.33333334F,
						(float) height * 0.0F),
				new PointF((float) width * 0.4888892F,
						(float) height * 0.46666667F),
				new PointF((float) width * 1.0F,
						(float) height * 0.33333334F)});
		this.layouts.add(new PolygonLayout(polygons));

		// Layout 15 uses the same slanted line, x = 1/3 + y/3. Position 0 is the whole strip left
		// of it, and the right side is cut into three bands at y = 1/3 and 2/3. The band corners
		// on the line follow from it: at y = 2/3, x = 1/3 + 2/9 ≈ 0.5556, and at y = 1/3, x ≈
		// 0.4444, matching the listed points.
		polygons = new ArrayList<>();
		polygons.add(new PointF[]{
				new PointF((float) width * 0.0F, (float) height * 1.0F),
				new PointF((float) width * 0.0F, (float) height * 0.0F),
				new PointF((float) width * 0.33333334F,
						(float) height * 0.0F),
				new PointF((float) width * 0.6666667F,
						(float) height * 1.0F)});
		polygons.add(new PointF[]{
				new PointF((float) width * 0.6666667F,
						(float) height * 1.0F),
				new PointF((float) width * 1.0F, (float) height * 1.0F),
				new PointF((float) width * 1.0F, (float) height * 0.6666667F),
				new PointF((float) width * 0.5555558F,
						(float) height * 0.6666667F)});
		polygons.add(new PointF[]{
				new PointF((float) width * 1.0F,
						(float) height * 0.6666667F),
				new PointF((float) width * 1.0F,
						(float) height * 0.33333334F),
				new PointF((float) width * 0.44444168F,
						(float) height * 0.33333334F),
				new PointF((float) width * 0.5555558F,
						(float) height * 0.6666667F)});
		polygons.add(new PointF[]{
				new PointF((float) width * 1.0F, (float) height * 0.0F),
				new PointF((float) width * 0.33333334F,
						(float) height * 0.0F),
				new PointF((float) width * 0.44444168F,
						(float) height * 0.33333334F),
				new PointF((float) width * 1.0F,
						(float) height * 0.33333334F)});
		this.layouts.add(new PolygonLayout(polygons));

		// Layout 16 is the diagonal split from layout 5 with no masks: corner squares at positions
		// 0 and 1, pentagons at 2 and 3.
		polygons = new ArrayList<>();
		polygons.add(new PointF[]{
				new PointF((float) width * 0.0F, (float) height * 1.0F),
				new PointF((float) width * 0.0F,
						(float) height * 0.625F),
				new PointF((float) width * 0.375F,
						(float) height * 0.625F),
				new PointF((float) width * 0.375F, (float) height * 1.0F)});
		polygons.add(new PointF[]{
				new PointF((float) width * 1.0F, (float) height * 0.0F),
				new PointF((float) width * 0.625F,
						(float) height * 0.0F),
				new PointF((float) width * 0.625F,
						(float) height * 0.375F),
				new PointF((float) width * 1.0F,
						(float) height * 0.375F)});
		polygons.add(new PointF[]{
				new PointF((float) width * 0.0F, (float) height * 0.0F),
				new PointF((float) width * 0.0F,
						(float) height * 0.625F),
				new PointF((float) width * 0.375F,
						(float) height * 0.625F),
				new PointF((float) width * 0.625F,
						(float) height * 0.375F),
				new PointF((float) width * 0.625F,
						(float) height * 0.0F)});
		polygons.add(new PointF[]{
				new PointF((float) width * 1.0F,
						(float) height * 0.375F),
				new PointF((float) width * 0.625F,
						(float) height * 0.375F),
				new PointF((float) width * 0.375F,
						(float) height * 0.625F),
				new PointF((float) width * 0.375F, (float) height * 1.0F),
				new PointF((float) width * 1.0F, (float) height * 1.0F)});
		this.layouts.add(new PolygonLayout(polygons));

		// Layout 17 mirrors the diagonal split. Position 0 is the top-left 0.375 square and
		// position 1 the bottom-right square starting at 0.625. The two pentagons meet along the
		// edge from (0.375, 0.375) to (0.625, 0.625), which rises to the right instead of falling.
		polygons = new ArrayList<>();
		polygons.add(new PointF[]{
				new PointF((float) width * 0.0F,
						(float) height * 0.375F),
				new PointF((float) width * 0.0F, (float) height * 0.0F),
				new PointF((float) width * 0.375F,
						(float) height * 0.0F),
				new PointF((float) width * 0.375F,
						(float) height * 0.375F)});
		polygons.add(new PointF[]{
				new PointF((float) width * 1.0F, (float) height * 1.0F),
				new PointF((float) width * 0.625F,
						(float) height * 1.0F),
				new PointF((float) width * 0.625F,
						(float) height * 0.625F),
				new PointF((float) width * 1.0F,
						(float) height * 0.625F)});
		polygons.add(new PointF[]{
				new PointF((float) width * 0.0F, (float) height * 1.0F),
				new PointF((float) width * 0.0F,
						(float) height * 0.375F),
				new PointF((float) width * 0.375F,
						(float) height * 0.375F),
				new PointF((float) width * 0.625F,
						(float) height * 0.625F),
				new PointF((float) width * 0.625F,
						(float) height * 1.0F)});
		polygons.add(new PointF[]{
				new PointF((float) width * 1.0F, (float) height * 0.0F),
				new PointF((float) width * 1.0F,
						(float) height * 0.625F),
				new PointF((float) width * 0.625F,
						(float) height * 0.625F),
				new PointF((float) width * 0.375F,
						(float) height * 0.375F),
				new PointF((float) width * 0.375F,
						(float) height * 0.0F)});
		this.layouts.add(new PolygonLayout(polygons));

		// Layout 18 has staggered columns. The left half is cut at y = 1/3, giving a short top
		// cell and a tall bottom cell, and the right half is cut at y = 2/3, giving a tall top
		// cell and a short bottom cell.
		polygons = new ArrayList<>();
		polygons.add(new PointF[]{
				new PointF((float) width * 0.0F,
						(float) height * 0.33333334F),
				new PointF((float) width * 0.5F,
						(float) height * 0.33333334F),
				new PointF((float) width * 0.5F, (float) height * 0.0F),
				new PointF((float) width * 0.0F, (float) height * 0.0F)});
		polygons.add(new PointF[]{
				new PointF((float) width * 0.0F, (float) height * 1.0F),
				new PointF((float) width * 0.5F, (float) height * 1.0F),
				new PointF((float) width * 0.5F,
						(float) height * 0.33333334F),
				new PointF((float) width * 0.0F,
						(float) height * 0.33333334F)});
		polygons.add(new PointF[]{
				new PointF((float) width * 0.5F, (float) height * 1.0F),
				new PointF((float) width * 1.0F, (float) height * 1.0F),
				new PointF((float) width * 1.0F,
						(float) height * 0.6666667F),
				new PointF((float) width * 0.5F,
						(float) height * 0.6666667F)});
		polygons.add(new PointF[]{
				new PointF((float) width * 1.0F,
						(float) height * 0.6666667F),
				new PointF((float) width * 1.0F, (float) height * 0.0F),
				new PointF((float) width * 0.5F, (float) height * 0.0F),
				new PointF((float) width * 0.5F,
						(float) height * 0.6666667F)});
		this.layouts.add(new PolygonLayout(polygons));

		// Layout 19 has two rows meeting at y = 0.45833334, each split by a vertical line at a
		// different x: the bottom row at 0.5416667 and the top row at 0.41666666. On a 1200-wide
		// canvas that is about 650 px below and 500 px above.
		polygons = new ArrayList<>();
		polygons.add(new PointF[]{
				new PointF((float) width * 0.0F, (float) height * 1.0F),
				new PointF((float) width * 0.5416667F,
						(float) height * 1.0F),
				new PointF((float) width * 0.5416667F,
						(float) height * 0.45833334F),
				new PointF((float) width * 0.0F,
						(float) height * 0.45833334F)});
		polygons.add(new PointF[]{
				new PointF((float) width * 0.5416667F,
						(float) height * 1.0F),
				new PointF((float) width * 1.0F, (float) height * 1.0F),
				new PointF((float) width * 1.0F,
						(float) height * 0.45833334F),
				new PointF((float) width * 0.5416667F,
						(float) height * 0.45833334F)});
		polygons.add(new PointF[]{
				new PointF((float) width * 0.0F,
						(float) height * 0.45833334F),
				new PointF((float) width * 0.0F, (float) height * 0.0F),
				new PointF((float) width * 0.41666666F,
						(float) height * 0.0F),
				new PointF((float) width * 0.41666666F,
						(float) height * 0.45833334F)});
		polygons.add(new PointF[]{
				new PointF((float) width * 1.0F,
						(float) height * 0.45833334F),
				new PointF((float) width * 1.0F, (float) height * 0.0F),
				new PointF((float) width * 0.41666666F,
						(float) height * 0.0F),
				new PointF((float) width * 0.41666666F,
						(float) height * 0.45833334F)});
		this.layouts.add(new PolygonLayout(polygons));

		// Layout 20 has a full-width top band down to y = 0.5833333 at position 0, and three equal
		// bottom cells split at x = 1/3 and 2/3 at positions 1 to 3, ordered left to right.
		polygons = new ArrayList<>();
		polygons.add(new PointF[]{
				new PointF((float) width * 0.0F,
						(float) height * 0.5833333F),
				new PointF((float) width * 0.0F, (float) height * 0.0F),
				new PointF((float) width * 1.0F, (float) height * 0.0F),
				new PointF((float) width * 1.0F,
						(float) height * 0.5833333F)});
		polygons.add(new PointF[]{
				new PointF((float) width * 0.0F, (float) height * 1.0F),
				new PointF((float) width * 0.0F,
						(float) height * 0.5833333F),
				new PointF((float) width * 0.33333334F,
						(float) height * 0.5833333F),
				new PointF((float) width * 0.33333334F,
						(float) height * 1.0F)});
		polygons.add(new PointF[]{
				new PointF((float) width * 0.33333334F,
						(float) height * 1.0F),
				new PointF((float) width * 0.6666667F,
						(float) height * 1.0F),
				new PointF((float) width * 0.6666667F,
						(float) height * 0.5833333F),
				new PointF((float) width * 0.33333334F,
						(float) height * 0.5833333F)});
		polygons.add(new PointF[]{
				new PointF((float) width * 0.6666667F,
						(float) height * 1.0F),
				new PointF((float) width * 1.0F, (float) height * 1.0F),
				new PointF((float) width * 1.0F,
						(float) height * 0.5833333F),
				new PointF((float) width * 0.6666667F,
						(float) height * 0.5833333F)});
		this.layouts.add(new PolygonLayout(polygons));

		// Layout 21 inverts layout 20: three equal top cells down to y = 0.41666666, ordered left
		// to right, then a full-width bottom band at position 3.
		polygons = new ArrayList<>();
		polygons.add(new PointF[]{
				new PointF((float) width * 0.0F,
						(float) height * 0.41666666F),
				new PointF((float) width * 0.33333334F,
						(float) height * 0.41666666F),
				new PointF((float) width * 0.33333334F,
						(float) height * 0.0F),
				new PointF((float) width * 0.0F, (float) height * 0.0F)});
		polygons.add(new PointF[]{
				new PointF((float) width * 0.33333334F,
						(float) height * 0.41666666F),
				new PointF((float) width * 0.6666667F,
						(float) height * 0.41666666F),
				new PointF((float) width * 0.6666667F,
						(float) height * 0.0F),
				new PointF((float) width * 0.33333334F,
						(float) height * 0.0F)});
		polygons.add(new PointF[]{
				new PointF((float) width * 0.6666667F,
						(float) height * 0.41666666F),
				new PointF((float) width * 1.0F,
						(float) height * 0.41666666F),
				new PointF((float) width * 1.0F, (float) height * 0.0F),
				new PointF((float) width * 0.6666667F,
						(float) height * 0.0F)});
		polygons.add(new PointF[]{
				new PointF((float) width * 0.0F, (float) height * 1.0F),
				new PointF((float) width * 0.0F,
						(float) height * 0.41666666F),
				new PointF((float) width * 1.0F,
						(float) height * 0.41666666F),
				new PointF((float) width * 1.0F, (float) height * 1.0F)});
		this.layouts.add(new PolygonLayout(polygons));

		// Layout 22 uses the same right-column thirds as layout 0, x from 0.5833333. Here,
		// however, position 0 stops at that x, so the four pieces tile the frame instead of one
		// piece spanning it.
		polygons = new ArrayList<>();
		polygons.add(new PointF[]{
				new PointF((float) width * 0.0F, (float) height * 1.0F),
				new PointF((float) width * 0.5833333F,
						(float) height * 1.0F),
				new PointF((float) width * 0.5833333F,
						(float) height * 0.0F),
				new PointF((float) width * 0.0F, (float) height * 0.0F)});
		polygons.add(new PointF[]{
				new PointF((float) width * 1.0F,
						(float) height * 0.33333334F),
				new PointF((float) width * 1.0F, (float) height * 0.0F),
				new PointF((float) width * 0.5833333F,
						(float) height * 0.0F),
				new PointF((float) width * 0.5833333F,
						(float) height * 0.33333334F)});
		polygons.add(new PointF[]{
				new PointF((float) width * 1.0F,
						(float) height * 0.33333334F),
				new PointF((float) width * 0.5833333F,
						(float) height * 0.33333334F),
				new PointF((float) width * 0.5833333F,
						(float) height * 0.6666667F),
				new PointF((float) width * 1.0F,
						(float) height * 0.6666667F)});
		polygons.add(new PointF[]{
				new PointF((float) width * 0.5833333F,
						(float) height * 1.0F),
				new PointF((float) width * 1.0F, (float) height * 1.0F),
				new PointF((float) width * 1.0F,
						(float) height * 0.6666667F),
				new PointF((float) width * 0.5833333F,
						(float) height * 0.6666667F)});
		this.layouts.add(new PolygonLayout(polygons));

		// Layout 23 mirrors layout 22. Position 0 is a full-height right column from x =
		// 0.41666666, and positions 1 to 3 are the left column cut at y = 2/3 and 1/3, listed
		// bottom, middle, then top.
		polygons = new ArrayList<>();
		polygons.add(new PointF[]{
				new PointF((float) width * 0.41666666F,
						(float) height * 0.0F),
				new PointF((float) width * 0.41666666F,
						(float) height * 1.0F),
				new PointF((float) width * 1.0F, (float) height * 1.0F),
				new PointF((float) width * 1.0F, (float) height * 0.0F)});
		polygons.add(new PointF[]{
				new PointF((float) width * 0.0F, (float) height * 1.0F),
				new PointF((float) width * 0.41666666F,
						(float) height * 1.0F),
				new PointF((float) width * 0.41666666F,
						(float) height * 0.6666667F),
				new PointF((float) width * 0.0F,
						(float) height * 0.6666667F)});
		polygons.add(new PointF[]{
				new PointF((float) width * 0.41666666F,
						(float) height * 0.6666667F),
				new PointF((float) width * 0.41666666F,
						(float) height * 0.33333334F),
				new PointF((float) width * 0.0F,
						(float) height * 0.33333334F),
				new PointF((float) width * 0.0F,
						(float) height * 0.6666667F)});
		polygons.add(new PointF[]{
				new PointF((float) width * 0.41666666F,
						(float) height * 0.33333334F),
				new PointF((float) width * 0.41666666F,
						(float) height * 0.0F),
				new PointF((float) width * 0.0F, (float) height * 0.0F),
				new PointF((float) width * 0.0F,
						(float) height * 0.33333334F)});
		this.layouts.add(new PolygonLayout(polygons));
		// Layout 24 splits at x = 2/3 and y = 1/3 into four rectangles. In list order these are
		// top-left wide, bottom-left large, bottom-right tall and top-right small, so areas range
		// from 2/9 to 4/9 and 1/9 of the frame.
		polygons = new ArrayList<>();
		polygons.add(new PointF[]{
				new PointF((float) width * 0.6666667F,
						(float) height * 0.33333334F),
				new PointF((float) width * 0.6666667F,
						(float) height * 0.0F),
				new PointF((float) width * 0.0F, (float) height * 0.0F),
				new PointF((float) width * 0.0F,
						(float) height * 0.33333334F)});
		polygons.add(new PointF[]{
				new PointF((float) width * 0.0F, (float) height * 1.0F),
				new PointF((float) width * 0.6666667F,
						(float) height * 1.0F),
				new PointF((float) width * 0.6666667F,
						(float) height * 0.33333334F),
				new PointF((float) width * 0.0F,
						(float) height * 0.33333334F)});
		polygons.add(new PointF[]{
				new PointF((float) width * 0.6666667F,
						(float) height * 1.0F),
				new PointF((float) width * 1.0F, (float) height * 1.0F),
				new PointF((float) width * 1.0F,
						(float) height * 0.33333334F),
				new PointF((float) width * 0.6666667F,
						(float) height * 0.33333334F)});
		polygons.add(new PointF[]{
				new PointF((float) width * 0.6666667F,
						(float) height * 0.0F),
				new PointF((float) width * 1.0F, (float) height * 0.0F),
				new PointF((float) width * 1.0F,
						(float) height * 0.33333334F),
				new PointF((float) width * 0.6666667F,
						(float) height * 0.33333334F)});
		this.layouts.add(new PolygonLayout(polygons));

		// Layout 25 splits at x = 1/3 and y = 2/3. In list order the pieces are the left-top
		// column cell, the small bottom-left cell, the wide bottom-right strip and the large
		// top-right block.
		polygons = new ArrayList<>();
		polygons.add(new PointF[]{
				new PointF((float) width * 0.33333334F,
						(float) height * 0.6666667F),
				new PointF((float) width * 0.33333334F,
						(float) height * 0.0F),
				new PointF((float) width * 0.0F, (float) height * 0.0F),
				new PointF((float) width * 0.0F,
						(float) height * 0.6666667F)});
		polygons.add(new PointF[]{
				new PointF((float) width * 0.0F, (float) height * 1.0F),
				new PointF((float) width * 0.33333334F,
						(float) height * 1.0F),
				new PointF((float) width * 0.33333334F,
						(float) height * 0.6666667F),
				new PointF((float) width * 0.0F,
						(float) height * 0.6666667F)});
		polygons.add(new PointF[]{
				new PointF((float) width * 0.33333334F,
						(float) height * 1.0F),
				new PointF((float) width * 1.0F, (float) height * 1.0F),
				new PointF((float) width * 1.0F,
						(float) height * 0.6666667F),
				new PointF((float) width * 0.33333334F,
						(float) height * 0.6666667F)});
		polygons.add(new PointF[]{
				new PointF((float) width * 0.33333334F,
						(float) height * 0.0F),
				new PointF((float) width * 1.0F, (float) height * 0.0F),
				new PointF((float) width * 1.0F,
						(float) height * 0.6666667F),
				new PointF((float) width * 0.33333334F,
						(float) height * 0.6666667F)});
		this.layouts.add(new PolygonLayout(polygons));

		// Layout 26 has a full-width top band to y = 1/3, a large bottom-left block to x = 2/3,
		// and the right third below the band cut at y = 2/3 into a bottom cell (position 2) and a
		// middle cell (position 3).
		polygons = new ArrayList<>();
		polygons.add(new PointF[]{
				new PointF((float) width * 0.0F,
						(float) height * 0.33333334F),
				new PointF((float) width * 0.0F, (float) height * 0.0F),
				new PointF((float) width * 1.0F, (float) height * 0.0F),
				new PointF((float) width * 1.0F,
						(float) height * 0.33333334F)});
		polygons.add(new PointF[]{
				new PointF((float) width * 0.0F, (float) height * 1.0F),
				new PointF((float) width * 0.6666667F,
						(float) height * 1.0F),
				new PointF((float) width * 0.6666667F,
						(float) height * 0.33333334F),
				new PointF((float) width * 0.0F,
						(float) height * 0.33333334F)});
		polygons.add(new PointF[]{
				new PointF((float) width * 0.6666667F,
						(float) height * 1.0F),
				new PointF((float) width * 1.0F, (float) height * 1.0F),
				new PointF((float) width * 1.0F,
						(float) height * 0.6666667F),
				new PointF((float) width * 0.6666667F,
						(float) height * 0.6666667F)});
		polygons.add(new PointF[]{
				new PointF((float) width * 0.6666667F,
						(float) height * 0.6666667F),
				new PointF((float) width * 0.6666667F,
						(float) height * 0.33333334F),
				new PointF((float) width * 1.0F,
						(float) height * 0.33333334F),
				new PointF((float) width * 1.0F,
						(float) height * 0.6666667F)});
		this.layouts.add(new PolygonLayout(polygons));

		// Layout 27 has a full-width bottom band from y = 2/3, a large top-right block from x =
		// 1/3, and the left third above the band cut at y = 1/3 into a middle cell at position 2
		// and a top cell at position 3.
		polygons = new ArrayList<>();
		polygons.add(new PointF[]{
				new PointF((float) width * 0.0F, (float) height * 1.0F),
				new PointF((float) width * 0.0F,
						(float) height * 0.6666667F),
				new PointF((float) width * 1.0F,
						(float) height * 0.6666667F),
				new PointF((float) width * 1.0F, (float) height * 1.0F)});
		polygons.add(new PointF[]{
				new PointF((float) width * 1.0F,
						(float) height * 0.6666667F),
				new PointF((float) width * 1.0F, (float) height * 0.0F),
				new PointF((float) width * 0.33333334F,
						(float) height * 0.0F),
				new PointF((float) width * 0.33333334F,
						(float) height * 0.6666667F)});
		polygons.add(new PointF[]{
				new PointF((float) width * 0.0F,
						(float) height * 0.6666667F),
				new PointF((float) width * 0.33333334F,
						(float) height * 0.6666667F),
				new PointF((float) width * 0.33333334F,
						(float) height * 0.33333334F),
				new PointF((float) width * 0.0F,
						(float) height * 0.33333334F)});
		polygons.add(new PointF[]{
				new PointF((float) width * 0.0F, (float) height * 0.0F),
				new PointF((float) width * 0.33333334F,
						(float) height * 0.0F),
				new PointF((float) width * 0.33333334F,
						(float) height * 0.33333334F),
				new PointF((float) width * 0.0F,
						(float) height * 0.33333334F)});
		this.layouts.add(new PolygonLayout(polygons));

		// Layout 28 is the last entry, at position 28: a bottom band from y = 0.75 and a top band
		// to 0.25, each a quarter of the height, with the middle half of the height split at x =
		// 0.5 into a left cell and a right cell.
		polygons = new ArrayList<>();
		polygons.add(new PointF[]{
				new PointF((float) width * 0.0F, (float) height * 1.0F),
				new PointF((float) width * 0.0F,
						(float) height * 0.75F),
				new PointF((float) width * 1.0F,
						(float) height * 0.75F),
				new PointF((float) width * 1.0F, (float) height * 1.0F)});
		polygons.add(new PointF[]{
				new PointF((float) width * 0.0F, (float) height * 0.25F),
				new PointF((float) width * 0.0F, (float) height * 0.0F),
				new PointF((float) width * 1.0F, (float) height * 0.0F),
				new PointF((float) width * 1.0F,
						(float) height * 0.25F)});
		polygons.add(new PointF[]{
				new PointF((float) width * 0.0F,
						(float) height * 0.75F),
				new PointF((float) width * 0.0F, (float) height * 0.25F),
				new PointF((float) width * 0.5F, (float) height * 0.25F),
				new PointF((float) width * 0.5F,
						(float) height * 0.75F)});
		polygons.add(new PointF[]{
				new PointF((float) width * 0.5F,
						(float) height * 0.75F),
				new PointF((float) width * 0.5F, (float) height * 0.25F),
				new PointF((float) width * 1.0F,
						(float) height * 0.25F),
				new PointF((float) width * 1.0F,
						(float) height * 0.75F)});
		// After this add the list holds 29 layouts at positions 0 to 28. The first eleven carry
		// masks and the rest do not, so any new block appended here takes position 29.
		this.layouts.add(new PolygonLayout(polygons));
	}
}
