/*
 * Declares two channel kinds, SINGLE and ALIVE, as plain enum constants.
 */
package bus.livedata

/** The kind of channel LiveDataBus makes for a key. */
enum class EventType {
    SINGLE,
    ALIVE
}
