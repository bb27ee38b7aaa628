# The mystery screen: its designer script only scales, so it names no view.
