# The quiz screen: the views quiz binds by name. quiz places and sizes each one itself.
lblBack Label - #FF101840
lblLine1 Label - #00000000
lblLine2 Label - #00000000
lblTrue Label - #00000000
lblFalse Label - #00000000
lblSlash Label - #00000000
imageDisplay ImageView - #00000000
