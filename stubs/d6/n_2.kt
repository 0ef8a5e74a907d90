// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest (what mapLatest returns) under its shrunk name.
package d6

interface n_2 : c6.e_2
