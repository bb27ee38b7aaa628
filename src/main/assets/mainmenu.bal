# The main menu: the views LS_mainmenu names, placed by that script.
buttplay Button - #FF6B1B1B PLAY
buttinstructions Button - #FF1B326B INSTRUCTIONS
buttachievements Button - #FF4A6B1B ACHIEVEMENTS
buttsettings Button - #FF6B1B61 SETTINGS
buttmore Button - #FF1B6B5E MORE
imgthanks ImageView - #FF6B461B
imgplay ImageView - #FF2F1B6B
imgamazon ImageView - #FF1E6B1B
lblprivacy Label - #FF6B1B36 PRIVACY
pnlclick Panel - #FF1B4D6B
