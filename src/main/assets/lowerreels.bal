# The lower reels screen: the views LS_lowerreels names, placed by that script.
pnltoplight Panel - #FF6B1B1B
pnlbottomlight Panel - #FF1B326B
imgkeyhole ImageView - #FF4A6B1B
imgachievement ImageView - #FF6B1B61
imgcoinslotback ImageView - #FF1B6B5E
imgcoinslot ImageView - #FF6B461B
imgcog ImageView - #FF2F1B6B
imgspeaker ImageView - #FF1E6B1B
imgpayoutpanel ImageView - #FF6B1B36
lblpercentage Label - #FF1B4D6B PERCENTAGE
lblperplay Label - #FF656B1B PERPLAY
pnlreel1reel Panel - #FF5A1B6B
pnlreel1top Panel - #FF1B6B43
pnlreel1bottom Panel - #FF6B2B1B
imgreel1fruit1 ImageView pnlreel1reel #FF1B226B
imgreel1fruit2 ImageView pnlreel1reel #FF396B1B
imgreel1fruit3 ImageView pnlreel1reel #FF6B1B50
imgreel1fruit4 ImageView pnlreel1reel #FF1B686B
pnlbuttons Panel - #FF6B571B
buttreel1 Button - #FF3F1B6B REEL1
buttreel1nudge Button - #FF1B6B28 REEL1NUDGE
pnlreel2reel Panel - #FF6B1B25
pnlreel2top Panel - #FF1B3C6B
pnlreel2bottom Panel - #FF546B1B
imgreel2fruit1 ImageView pnlreel2reel #FF6B1B6B
imgreel2fruit2 ImageView pnlreel2reel #FF1B6B53
imgreel2fruit3 ImageView pnlreel2reel #FF6B3C1B
imgreel2fruit4 ImageView pnlreel2reel #FF251B6B
buttreel2 Button - #FF286B1B REEL2
buttreel2nudge Button - #FF6B1B40 REEL2NUDGE
pnlreel3reel Panel - #FF1B576B
pnlreel3top Panel - #FF6B671B
pnlreel3bottom Panel - #FF501B6B
imgreel3fruit1 ImageView pnlreel3reel #FF1B6B39
imgreel3fruit2 ImageView pnlreel3reel #FF6B211B
imgreel3fruit3 ImageView pnlreel3reel #FF1B2C6B
imgreel3fruit4 ImageView pnlreel3reel #FF436B1B
buttreel3 Button - #FF6B1B5B REEL3
buttreel3nudge Button - #FF1B6B64 REEL3NUDGE
buttcancel Button - #FF6B4D1B CANCEL
buttstop Button - #FF351B6B STOP
buttexchange Button - #FF1B6B1E EXCHANGE
buttexchangenudges Button - #FF6B1B2F EXCHANGENUDGES
buttbmstop Button - #FF1B476B BMSTOP
imgcopperstop ImageView - #FF5E6B1B
imgbbstop ImageView - #FF611B6B
buttstart Button - #FF1B6B49 START
buttstartcover Button - #FF6B321B STARTCOVER
imglose ImageView - #FF1B1B6B
imghilo1 ImageView - #FF336B1B
imghilo1a ImageView - #FF6B1B4A
imghilo2 ImageView - #FF1B626B
imghilo2a ImageView - #FF6B5D1B
imghilo3 ImageView - #FF461B6B
imghilo3a ImageView - #FF1B6B2E
imghilo4 ImageView - #FF6B1B1F
imghilo4a ImageView - #FF1B366B
imghilo5 ImageView - #FF4E6B1B
imghilo5a ImageView - #FF6B1B65
imghilo6 ImageView - #FF1B6B5A
imghilo6a ImageView - #FF6B421B
imghilo7 ImageView - #FF2B1B6B
imghilo7a ImageView - #FF226B1B
butthi Button - #FF6B1B3A HI
butthipressed Button - #FF1B516B HIPRESSED
buttlo Button - #FF686B1B LO
buttlopressed Button - #FF561B6B LOPRESSED
buttcollect Button - #FF1B6B3F COLLECT
imgboard1 ImageView - #FF6B271B
imgboard2 ImageView - #FF1B266B
imgboard3 ImageView - #FF3D6B1B
imgboard4 ImageView - #FF6B1B54
imgboard5 ImageView - #FF1B6B6A
imgboard6 ImageView - #FF6B531B
imgboard7 ImageView - #FF3B1B6B
imgboard8 ImageView - #FF1B6B24
imgboard9 ImageView - #FF6B1B29
imgboard10 ImageView - #FF1B406B
imgboard11 ImageView - #FF586B1B
imgboard12 ImageView - #FF671B6B
imgboard13 ImageView - #FF1B6B4F
imgboard14 ImageView - #FF6B381B
imgboard15 ImageView - #FF211B6B
imgboard16 ImageView - #FF2C6B1B
imgboard17 ImageView - #FF6B1B44
imgboard18 ImageView - #FF1B5B6B
imgboard19 ImageView - #FF6B641B
imgboard20 ImageView - #FF4C1B6B
imgboard21 ImageView - #FF1B6B35
imgboard22 ImageView - #FF6B1D1B
imgboard23 ImageView - #FF1B306B
imgboard24 ImageView - #FF476B1B
imgboard25 ImageView - #FF6B1B5F
buttboardstart Button - #FF1B6B60 BOARDSTART
buttswagcollect Button - #FF6B491B SWAGCOLLECT
buttnudgesexchange Button - #FF311B6B NUDGESEXCHANGE
lblbank Label - #FF1C6B1B BANK
lblyourpocket Label - #FF6B1B33 YOURPOCKET
lblclickhere Label - #FF1B4B6B CLICKHERE
pnlreel Panel - #FF626B1B
imgdicemap ImageView - #FF5D1B6B
pnldicetop Panel - #FF1B6B45
pnldicebottom Panel - #FF6B2E1B
imgdiceabove ImageView pnlreel #FF1B1F6B
imgdice ImageView pnlreel #FF376B1B
imghilo ImageView - #FF6B1B4E
buttfitupstop Button - #FF1B666B FITUPSTOP
buttdodgystop Button - #FF6B591B DODGYSTOP
pnlreel1lookup Panel - #FF421B6B
imgreel1up1 ImageView pnlreel1lookup #FF1B6B2A
imgreel1up2 ImageView pnlreel1lookup #FF6B1B23
imgreel1up3 ImageView pnlreel1lookup #FF1B3A6B
imgreel1up4 ImageView pnlreel1lookup #FF516B1B
pnlreel2lookup Panel - #FF6B1B69
imgreel2up1 ImageView pnlreel2lookup #FF1B6B56
imgreel2up2 ImageView pnlreel2lookup #FF6B3E1B
imgreel2up3 ImageView pnlreel2lookup #FF271B6B
imgreel2up4 ImageView pnlreel2lookup #FF266B1B
pnlreel3lookup Panel - #FF6B1B3D
imgreel3up1 ImageView pnlreel3lookup #FF1B556B
imgreel3up2 ImageView pnlreel3lookup #FF6B6A1B
imgreel3up3 ImageView pnlreel3lookup #FF521B6B
imgreel3up4 ImageView pnlreel3lookup #FF1B6B3B
buttcollectfeature Button - #FF6B241B COLLECTFEATURE
imgpump1 ImageView - #FF1B296B
imgpump2 ImageView - #FF416B1B
imgpint1 ImageView - #FF6B1B58
imgpint2 ImageView - #FF1B6B66
imgpint3 ImageView - #FF6B4F1B
imgpint1lit ImageView - #FF381B6B
imgpint2lit ImageView - #FF1B6B20
imgpint3lit ImageView - #FF6B1B2D
img1nudge ImageView - #FF1B446B
img2nudge ImageView - #FF5C6B1B
img3nudge ImageView - #FF631B6B
img4nudge ImageView - #FF1B6B4C
imgnudgeslabel ImageView - #FF6B341B
lblline1 Label - #FF1D1B6B LINE1
lblline2 Label - #FF306B1B LINE2
lblline3 Label - #FF6B1B48 LINE3
imgwall ImageView - #FF1B5F6B
pnlwallback Panel - #FF6B601B
imgdisplay ImageView - #FF481B6B
imgbb1 ImageView - #FF1B6B31
imgbb2 ImageView - #FF6B1B1C
imgbb3 ImageView - #FF1B346B
imgbb4 ImageView - #FF4B6B1B
imgbb5 ImageView - #FF6B1B63
imgbb6 ImageView - #FF1B6B5C
imgdrunk ImageView - #FF6B451B
imgsober ImageView - #FF2D1B6B
imgexchangewin ImageView - #FF206B1B
