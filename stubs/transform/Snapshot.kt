// Stand-in for a zoomable library's snapshot function (transform.snapshotOf): the canvas's current transform
// as a ZoomData.
package transform

import canvas.CanvasState

fun snapshotOf(state: CanvasState): ZoomData = ZoomData(state.zoom, state.pan, state.rotation)
