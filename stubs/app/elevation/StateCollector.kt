// Stand-in for the same material3 interaction tracker under its other minified name
// (app.elevation.StateCollector), collecting into the runtime's list stand-in u0.s_2.
package app.elevation

class StateCollector(state: u0.s_2, mode: Int) : InteractionCollector(state, mode)
