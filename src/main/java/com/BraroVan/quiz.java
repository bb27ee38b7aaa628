/*
 * Runs a timed true-or-false quiz screen on the B4A runtime. A welcome video plays, then a
 * randomly picked statement is typed onto a label, TRUE and FALSE flash in turn until the player
 * presses the button, and a correct answer rolls a number of base prizes that are added one by one
 * to the total kept in lowerreels. The Android lifecycle methods forward into BA events: onCreate
 * waits for the first layout, then raises globals, activity_create and activity_resume, which
 * reach the underscore methods below. Three timers share the static quiz state and hand control on
 * in turn: QuizQuestion types text, TrueFalse flips the choice and QuizAdd pays out. The screen
 * ends itself with Finish when the quiz is over, or when it resumes while
 * lowerreels._activityclosing is false.
 */
package com.BraroVan;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.Timer;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class quiz extends Activity implements B4AActivity{
	/**
	 * The instance that is currently in front. It is set in onCreate and onResume and cleared in
	 * onPause. Every static event handler below reaches its views and the activity BA through it,
	 * so they need an instance to be current.
	 */
	public static quiz mostCurrent;
	/**
	 * True once WaitForLayout has seen a non-zero width and started afterFirstLayout. Each
	 * onCreate resets it to false, so a new instance waits again.
	 */
	static boolean afterFirstLayout;
	/**
	 * Passed to activity_create as its first-time flag and cleared after that first create, so it
	 * is true only for the first instance created in the process.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Process-wide BA, built by the first onCreate and reused by later instances. It dispatches
	 * the events, hooks and timer ticks of this class.
	 */
	public static BA processBA;
    /**
     * Null until afterFirstLayout builds it; onResume relies on this to tell a finished create
     * from one still waiting.
     */
    BA activityBA;
    ActivityWrapper _activity;
    /**
     * Filled lazily by addMenuItem and read when the options menu is built.
     */
    java.util.ArrayList<B4AMenuItem> menuItems;
	/**
	 * Fixed settings: onCreate sets the full-screen window flag and requests no title bar.
	 */
	public static final boolean fullScreen = true;
	public static final boolean includeTitle = false;
    /**
     * Weak reference to an instance that paused without finishing. The next onCreate finishes it,
     * so the old instance does not linger behind the new one; onDestroy clears the reference.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * Created in _process_globals. Each timer gets its tick event and interval only when first
     * needed: QuizQuestion in _starttimer, TrueFalse when the statement is fully typed, and
     * QuizAdd in _setprizelevel.
     */
    public static Timer _quizquestiontimer = null;
public static Timer _truefalsetimer = null;
public static Timer _quizaddtimer = null;
/**
 * Question index from 1 to 19, drawn in _activity_create. It selects the statement, the answer
 * line and the two font sizes.
 */
public static byte _questionchoice = (byte)0;
public static String _facttext = "";
public static boolean _factistrue = false;
public static String _answertext = "";
/**
 * Ticks of the QuizQuestion timer since typing began. It is reset to 0 before the statement and
 * again before the answer, and is passed to _vvv6 together with the text being shown.
 */
public static long _questionticks = 0L;
/**
 * Set to 1 before the welcome video starts. In that state only, _playwelcomevideo loads the file
 * and _vv_complete moves on to the question.
 */
public static byte _videostate = (byte)0;
public static byte _questiontextsize = (byte)0;
public static byte _answertextsize = (byte)0;
/**
 * Phase of the TrueFalse flip. When false, the next tick lights the button; when true, the next
 * tick darkens it and swaps the answer shown.
 */
public static boolean _truefalseshown = false;
/**
 * The answer currently shown, true meaning TRUE. A button press submits this value, and it is
 * compared with _factistrue.
 */
public static boolean _userchosetrue = false;
/**
 * Chooses which text the QuizQuestion tick types: true for the statement after the video, false
 * for the answer after the button press.
 */
public static boolean _questionready = false;
/**
 * Number of base prizes still to add. _setprizelevel sets it to a value from 1 to 5, and each
 * QuizAdd tick lowers it by one until it reaches zero.
 */
public static byte _rolledvalue = (byte)0;
/**
 * How many base prizes fit under the prize limit, from 1 to 5. It is set by _setprizelevel and
 * there bounds the random roll.
 */
public static byte _level = (byte)0;
/**
 * _buttselect, _wallimage and _videoplayer get their views from Initialize and AddView in
 * _activity_resume. The labels and _imagedisplay are positioned but never initialized or added
 * here, so they rely on the Quiz layout loaded in _activity_create.
 */
public anywheresoftware.b4a.objects.ImageViewWrapper _buttselect = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _wallimage = null;
public anywheresoftware.b4a.audio.VideoViewWrapper _videoplayer = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbltrue = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblfalse = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblslash = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblline1 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblline2 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblback = null;
public anywheresoftware.b4a.keywords.constants.TypefaceWrapper _typeface = null;
/**
 * Initialized in _activity_create; its _vvv6 and _vvv7 results drive the typed text in
 * _quizquestion_tick.
 */
public adr.stringfunctions.stringfunctions _stringfunctions = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imagedisplay = null;
public anywheresoftware.b4a.samples.httputils2.httputils2service _httputils2service = null;
/**
 * _main supplies the sound flag and sound ids; _lowerreels holds the sound pool, the prize values
 * and the closing flags read and written below.
 */
public com.BraroVan.main _main = null;
public com.BraroVan.lowerreels _lowerreels = null;
public com.BraroVan.lowerreelscode _lowerreelscode = null;
public com.BraroVan.barrel _barrel = null;
public com.BraroVan.pontoon _pontoon = null;
public com.BraroVan.pmp _pmp = null;
public com.BraroVan.jp _jp = null;
public com.BraroVan.bouncer _bouncer = null;
public com.BraroVan.boardlose _boardlose = null;
public com.BraroVan.copper _copper = null;
public com.BraroVan.starter _starter = null;
public com.BraroVan.taxihome _taxihome = null;
public com.BraroVan.fine _fine = null;
public com.BraroVan.bankvv _bankvv = null;
public com.BraroVan.mysteryvv _mysteryvv = null;
public com.BraroVan.nudgegamble _nudgegamble = null;
public com.BraroVan.nudgegamblenew _nudgegamblenew = null;
public com.BraroVan.downshitter _downshitter = null;
public com.BraroVan.statemanager _statemanager = null;
public com.BraroVan.scale _scale = null;
public com.BraroVan.instructions _instructions = null;
public com.BraroVan.welcomepack _welcomepack = null;
public com.BraroVan.sobercopper _sobercopper = null;
public com.BraroVan.videoview _videoview = null;

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // Only the first onCreate in the process builds the shared BA, loads this class's event
        // subs and records the display density. Later onCreates reuse that BA and instead finish
        // any instance left in previousOne.
        if (processBA == null) {           
            processBA = new BA(this.getApplicationContext(), null, null, "com.BraroVan", "com.BraroVan.quiz");                        
            processBA.loadHtSubs(this.getClass());
            BALayout.setDeviceScale(getApplicationContext().getResources().getDisplayMetrics().density);
            
        }
        else if (previousOne != null) {
			Activity p = previousOne.get();
			// The comparison with this stops an instance from finishing itself.
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (quiz).");
				p.finish();
			}
		}        
        
        processBA.runHook("oncreate", this, null);
		// The no-title feature and the full-screen flags are applied before setContentView,
		// because Android rejects requestFeature once content has been set.
		if (!includeTitle) {
        	this.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        }
        if (fullScreen) {
        	getWindow().setFlags(android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN,   
        			android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
		// mostCurrent is set before the layout wait so that WaitForLayout and later events target
		// this instance. The shared activity BA is cleared until afterFirstLayout builds a new
		// one.
		mostCurrent = this;
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // startFromActivity receives the wait runnable; when it returns true, the wait is posted
        // here after 5 ms.
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Polls every 5 ms until the root layout has a width, so views loaded later are sized against
	 * the real screen. It then fixes the layout params to the measured size and runs
	 * afterFirstLayout once.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout)
				return;
			// A paused instance has already cleared mostCurrent, so the wait stops and nothing is
			// created for it.
			if (mostCurrent == null)
				return;
               
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * Builds the activity BA and wrapper, then raises globals, activity_create and activity_resume
	 * in that order. As a result, _globals resets the views before _activity_create loads the
	 * layout and picks the question, and _activity_resume then builds the screen.
	 */
	private void afterFirstLayout() {
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "com.BraroVan", "com.BraroVan.quiz");
        
        // The process BA holds the activity BA only weakly, so it does not keep a finished screen
        // alive.
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // Restarts view id numbering for the layout about to be loaded.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "com.BraroVan.quiz", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
		}
		// Process globals are initialized before the activity globals, so the timers exist before
		// any activity code touches them.
		initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (quiz) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// Checked again after the create event. If another instance became current meanwhile,
		// resume is not raised for this one.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (quiz) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // On Honeycomb and later the menu is invalidated through reflection, so items added during
        // create show up.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
            }
		}
        
	}
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
        try {
            // The action bar home button is enabled only when an activity_actionbarhomeclick sub
            // exists. Reflection is used for the call, and any failure is only printed.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
		} catch (Exception e) {
			e.printStackTrace();
		}
        // A hook that returns true takes over building the menu.
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
		
        // With no items collected, no menu is shown.
        if (menuItems == null)
            return false;
        for (B4AMenuItem bmi : menuItems) {
            android.view.MenuItem mi = menu.add(bmi.title);
            if (bmi.drawable != null)
			    mi.setIcon(bmi.drawable);            
			if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
				try {
                    if (bmi.addToBar) {
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, android.view.MenuItem.SHOW_AS_ACTION_IF_ROOM);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
            // Event names are lower-cased with the BA culture so they match the sub names. Each
            // click raises <name>_click with the item title as sender.
            mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
        }
        return true;
	}
    private class B4AMenuItemsClickListener implements android.view.MenuItem.OnMenuItemClickListener {
        private final String eventName;
        public B4AMenuItemsClickListener(String eventName) {
            this.eventName = eventName;
        }
    	public boolean onMenuItemClick(android.view.MenuItem item) {
            processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
            return true;
        }
    }
    @Override
	 public boolean onOptionsItemSelected(android.view.MenuItem item) {
        // Clicks on the home item are raised as activity_actionbarhomeclick. Every other item falls
        // through to the platform.
        if (item.getItemId() == android.R.id.home) {
            processBA.raiseEvent(null, "activity_actionbarhomeclick");
            return true;
        }
        else
            return super.onOptionsItemSelected(item); 
            
    }
     @Override
    public boolean onPrepareOptionsMenu(android.view.Menu menu) {
        super.onPrepareOptionsMenu(menu);
        // The hook cannot veto the menu here; the method always reports it as shown.
        processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
        return true;
        
    }
    protected void onStart() {
        super.onStart();
        processBA.runHook("onstart", this, null);
    }
    protected void onStop() {
        super.onStop();
        processBA.runHook("onstop", this, null);
    }
    public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       // The focus event is raised only when a matching sub exists.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	public static Class<?> getObject() {
		return quiz.class;
	}
    /**
     * Caches whether the activity_keypress and activity_keyup subs exist; null means the first key
     * event has not yet checked.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
	@Override
	public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
            // On API 18 and later, Back is consumed at once and its event is raised later through
            // the handler. Other keys are raised immediately and fall through to the platform
            // unless the sub handles them.
            if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK &&
                android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN_MR2) {
                HandleKeyDelayed hk = new HandleKeyDelayed();
                hk.kc = keyCode;
                BA.handler.post(hk);
                return true;
            }
            else {
				if (new HandleKeyDelayed().runDirectly(keyCode))
					return true;
            }
		}
		return super.onKeyDown(keyCode, event);
	}
    private class HandleKeyDelayed implements Runnable {
        int kc;
        public void run() {
            runDirectly(kc);
        }
        /**
         * A null or true result from activity_keypress counts as handled. A false result finishes
         * the activity for Back, and for any other key lets onKeyDown pass the key to the
         * platform. Because _activity_keypress returns true for Back, Back does not close the quiz
         * through this path.
         */
        public boolean runDirectly(int keyCode) {
            Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
            if (res == null || res == true) {
                return true;
            }
            else if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK) {
                finish();
                return true;
            }
            return false;
        }
        
    }
    @Override
	public boolean onKeyUp(int keyCode, android.view.KeyEvent event) {
        if (processBA.runHook("onkeyup", this, new Object[] {keyCode, event}))
            return true;
		if (onKeyUpSubExist == null)
			onKeyUpSubExist = processBA.subExists("activity_keyup");
		if (onKeyUpSubExist) {
			// Same rule as key down: a null or true result consumes the key; false passes it to
			// the platform.
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			if (res == null || res == true)
				return true;
		}
		return super.onKeyUp(keyCode, event);
	}
	@Override
	public void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
		// Stores the new intent so that later getIntent calls return it.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		super.onPause();
        // _activity is still null while the first layout is pending, so no pause event is raised
        // for a create that never finished.
        if (_activity == null)
            return;
		anywheresoftware.b4a.Msgbox.dismiss(true);
        // isFinishing becomes the UserClosed argument of activity_pause.
        BA.LogInfo("** Activity (quiz) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        // Clearing mostCurrent stops the static handlers and WaitForLayout from targeting this
        // instance. A non-finishing instance is kept in previousOne so the next onCreate can
        // finish it.
        mostCurrent = null;
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	public void onResume() {
		super.onResume();
		mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	// The resume event is posted rather than raised directly, so it runs after onResume
        	// returns.
        	BA.handler.post(new ResumeMessage(mostCurrent));
        }
        processBA.runHook("onresume", this, null);
	}
     /**
      * Holds the activity weakly so a pending message does not keep a finished instance alive. It
      * raises activity_resume only if that activity is still mostCurrent when the message runs.
      */
     private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
            if (mostCurrent == null || mostCurrent != activity.get())
                return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (quiz) Resume **");
		    processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
	


@Override
protected void onActivityResult(int requestCode, int resultCode,
		android.content.Intent data) {
	// Results go to the BA first; hooks then receive only the request and result codes.
	processBA.onActivityResult(requestCode, resultCode, data);
    processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
}
private static void initializeGlobals() {
    processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
}
public void onRequestPermissionsResult(int requestCode,
		String permissions[], int[] grantResults) {
	// permissions and grantResults are read in pairs by index.
	for (int i = 0;i < permissions.length;i++) {
		// A granted permission is reported as true. One event is raised for each permission.
		processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true,
				new Object[] {permissions[i], grantResults[i] == android.content.pm.PackageManager.PERMISSION_GRANTED});
	}
		
}

public anywheresoftware.b4a.keywords.Common __c = null;
/**
 * Looks up the main class by package name and runs its initializeProcessGlobals through
 * reflection. Any failure is rethrown unchecked, which stops the create.
 */
public static void initializeProcessGlobals() {
             try {
                Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
}
/**
 * Runs after _globals has reset the state. It loads the Quiz layout, sets a black background with
 * alpha 200 and picks a question. Each branch sets the statement, whether it is true, the answer
 * line and two font sizes, which are multiplied by _scale._size when shown.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("Quiz",mostCurrent.activityBA);
mostCurrent._activity.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int)(200),(int)(0),(int)(0),(int)(0)));
mostCurrent._stringfunctions._initialize(processBA);
// pick one of the questions at random, with the text sizes that fit it
_questionchoice = (byte) (anywheresoftware.b4a.keywords.Common.Rnd((int)(1),(int)(20)));
// Rnd(1, 20) gives 1 to 19 because its upper bound is exclusive. Values 1 to 18 have their own
// branches, and 19 reaches the final else.
if (_questionchoice==1) { 
_questiontextsize = (byte)(14);
_answertextsize = (byte)(20);
mostCurrent._facttext = "During production of \u2018Back To Future\u2019 before deciding to use a DeLorean, the intention was that Marty would use a Fridge to travel through time...";
_factistrue = anywheresoftware.b4a.keywords.Common.True;
mostCurrent._answertext = "The answer was TRUE, Marty was originally to travel through time in a fridge";
 }else if(_questionchoice==2) { 
_questiontextsize = (byte)(20);
_answertextsize = (byte)(20);
mostCurrent._facttext = "In \u2018Back To Future\u2019 Doctor Emmet Brown's middle name was Latrop...";
_factistrue = anywheresoftware.b4a.keywords.Common.True;
mostCurrent._answertext = "The answer was TRUE, fun fact Latrop spells Portal backwards";
 }else if(_questionchoice==3) { 
_questiontextsize = (byte)(20);
_answertextsize = (byte)(24);
mostCurrent._facttext = "There were 6 \u2018Nightmare On Elm Street\u2019 films made in the 80's...";
_factistrue = anywheresoftware.b4a.keywords.Common.False;
mostCurrent._answertext = "The answer was FALSE, there were actually 5";
 }else if(_questionchoice==4) { 
_questiontextsize = (byte)(20);
_answertextsize = (byte)(18);
mostCurrent._facttext = "The Ghostbusters license plate was \u2018SPECTO-1\u2019...";
_factistrue = anywheresoftware.b4a.keywords.Common.False;
mostCurrent._answertext = "The answer was FALSE, the license plate was \u2018ECTO-1\u2019, which is how the vehicle was affectionately referred to";
 }else if(_questionchoice==5) { 
_questiontextsize = (byte)(18);
_answertextsize = (byte)(20);
mostCurrent._facttext = "My home planet is Thurdera, and my machines run on Thundrainium, Is my leader Panthro...";
_factistrue = anywheresoftware.b4a.keywords.Common.False;
mostCurrent._answertext = "The answer was FALSE, the leader of the Thurdcats is Lion-O";
 }else if(_questionchoice==6) { 
_questiontextsize = (byte)(20);
_answertextsize = (byte)(18);
mostCurrent._facttext = "Embedded in the hilt of the mystical sword of Omens is the eye Anubis...";
_factistrue = anywheresoftware.b4a.keywords.Common.False;
mostCurrent._answertext = "The answer was FALSE, the Eye Of Thundera is Embedded in the hilt of the mystical sword of Omens";
 }else if(_questionchoice==7) { 
_questiontextsize = (byte)(20);
_answertextsize = (byte)(20);
mostCurrent._facttext = "Megatron is traditionally the leader of the Decepticons...";
_factistrue = anywheresoftware.b4a.keywords.Common.True;
mostCurrent._answertext = "The answer was TRUE, Megatron is the leader of the Decepticons";
 }else if(_questionchoice==8) { 
_questiontextsize = (byte)(18);
_answertextsize = (byte)(20);
mostCurrent._facttext = "In the film \u2018Help\u2019 starring the Beatles, the evil cult worshipped the god \u2018Kaili\u2019...";
_factistrue = anywheresoftware.b4a.keywords.Common.True;
mostCurrent._answertext = "The answer was TRUE, the evil cult did worship the god Kaili";
 }else if(_questionchoice==9) { 
_questiontextsize = (byte)(20);
_answertextsize = (byte)(20);
mostCurrent._facttext = "In the film Dirty Dancing Baby's real name was Franchesca...";
_factistrue = anywheresoftware.b4a.keywords.Common.False;
mostCurrent._answertext = "The answer was FALSE, Baby's real name was Frances";
 }else if(_questionchoice==10) { 
_questiontextsize = (byte)(18);
_answertextsize = (byte)(16);
mostCurrent._facttext = "In the film 'The Labyrinth', Sarah's brother that she trying to save was called Toby...";
_factistrue = anywheresoftware.b4a.keywords.Common.True;
mostCurrent._answertext = "The answer was TRUE, her brother\u2019s name was indeed Toby, whom she was trying to save him from the Goblin King";
 }else if(_questionchoice==11) { 
_questiontextsize = (byte)(20);
_answertextsize = (byte)(24);
mostCurrent._facttext = "In \u2018the Little Mermaid\u2019, Scuttle calls a Spoon a 'Dinglehopper'...";
_factistrue = anywheresoftware.b4a.keywords.Common.False;
mostCurrent._answertext = "The answer was FALSE, a 'Dinglehopper' is a Fork";
 }else if(_questionchoice==12) { 
_questiontextsize = (byte)(20);
_answertextsize = (byte)(18);
mostCurrent._facttext = "The mermaid in 'Splash' named herself Madision...";
_factistrue = anywheresoftware.b4a.keywords.Common.True;
mostCurrent._answertext = "The answer was TRUE, she sees a sign marking Madison Avenue, and immediately decides that her name will be Madison";
 }else if(_questionchoice==13) { 
_questiontextsize = (byte)(20);
_answertextsize = (byte)(20);
mostCurrent._facttext = "In the film 'Back To The Future' Marty's band were called 'The Pinpricks'...";
_factistrue = anywheresoftware.b4a.keywords.Common.False;
mostCurrent._answertext = "The answer was FALSE, Marty's band were called 'The Pinheads'";
 }else if(_questionchoice==14) { 
_questiontextsize = (byte)(16);
_answertextsize = (byte)(16);
mostCurrent._facttext = "The make and model of the villain in the film 'The Terminator' in 1984 was 'T-900 Cyberdyne Systems Model 101'...";
_factistrue = anywheresoftware.b4a.keywords.Common.False;
mostCurrent._answertext = "The answer was FALSE, Arnie played the Terminator who was a 'T-800 Cyberdyne Systems Model 101'";
 }else if(_questionchoice==15) { 
_questiontextsize = (byte)(18);
_answertextsize = (byte)(20);
mostCurrent._facttext = "In the film 'The Terminator' Jeremy Kyle was sent back through time to stop the Terminator...";
_factistrue = anywheresoftware.b4a.keywords.Common.False;
mostCurrent._answertext = "The answer was FALSE, earths last hope was named Kyle Reese";
 }else if(_questionchoice==16) { 
_questiontextsize = (byte)(18);
_answertextsize = (byte)(16);
mostCurrent._facttext = "The main street in 'Back To The Future' is also the main street in 'Gremlins'...";
_factistrue = anywheresoftware.b4a.keywords.Common.True;
mostCurrent._answertext = "The answer was TRUE, they were both filmed on the same set at Universal Studios";
 }else if(_questionchoice==17) { 
_questiontextsize = (byte)(18);
_answertextsize = (byte)(24);
mostCurrent._facttext = "In 'Short Circuit' the robot hero is called Johnny 5...";
_factistrue = anywheresoftware.b4a.keywords.Common.True;
mostCurrent._answertext = "The answer was TRUE, he is indeed called Johnny 5";
 }else if(_questionchoice==18) { 
_questiontextsize = (byte)(20);
_answertextsize = (byte)(20);
mostCurrent._facttext = "The evil spirit in poltergeist was named Kanye...";
_factistrue = anywheresoftware.b4a.keywords.Common.False;
mostCurrent._answertext = "The answer was FALSE, his name was Rev Henry Kane (Kane for short)";
 }else {
_questiontextsize = (byte)(20);
_answertextsize = (byte)(18);
mostCurrent._facttext = "Indiana Jones's main weapon is his razor sharp wit...";
_factistrue = anywheresoftware.b4a.keywords.Common.False;
mostCurrent._answertext = "The answer was FALSE, his main weapon is his whip, which can be just as sharp";
 };
return "";
}
/**
 * Returning true for Back tells HandleKeyDelayed the key was handled, so Back cannot leave the
 * quiz. Every other key returns false and goes on to the platform.
 */
public static boolean  _activity_keypress(int _keycode) throws Exception{
// swallow the back key
if (_keycode==anywheresoftware.b4a.keywords.Common.KeyCodes.KEYCODE_BACK) { 
if (true) return anywheresoftware.b4a.keywords.Common.True;
 };
return false;
}
/**
 * Stops all three timers and the video. The user-closed flag is stored in
 * lowerreels._activityclosing. On a real close the views are removed; on a pause without close,
 * lowerreels._addingtimerenabled is set, and _activity_resume will later see the flag false and
 * finish the screen.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
_quizquestiontimer.setEnabled(anywheresoftware.b4a.keywords.Common.False);
_quizaddtimer.setEnabled(anywheresoftware.b4a.keywords.Common.False);
_truefalsetimer.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._videoplayer.Stop();
mostCurrent._lowerreels._activityclosing = _userclosed;
if (_userclosed) { 
mostCurrent._activity.RemoveAllViews();
 }else {
mostCurrent._lowerreels._addingtimerenabled = anywheresoftware.b4a.keywords.Common.True;
 };
return "";
}
/**
 * Builds the quiz screen only when lowerreels._activityclosing is true. If a pause without close
 * left it false, the activity finishes instead.
 */
public static String  _activity_resume() throws Exception{
if (mostCurrent._lowerreels._activityclosing==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._activity.Finish();
 }else {
mostCurrent._typeface.setObject(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("digital-dream.fat-narrow.ttf"));
mostCurrent._videoplayer.Initialize(mostCurrent.activityBA,"vv");
// The video, the wall image and the back label share one full-width 16:9 box. Its height is
// 56.25%x, which is 9/16 of the width, and its top is half the leftover screen height. On an 800
// by 1280 screen the box is 450 high and starts at (1280 - 450) / 2 = 415.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._videoplayer.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),(int) ((anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (56.25),mostCurrent.activityBA))/(double)2),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (56.25),mostCurrent.activityBA));
mostCurrent._videoplayer.setMediaControllerEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._videoplayer.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._wallimage.Initialize(mostCurrent.activityBA,"imgWallNew");
mostCurrent._activity.AddView((android.view.View)(mostCurrent._wallimage.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),(int) ((anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (56.25),mostCurrent.activityBA))/(double)2),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (56.25),mostCurrent.activityBA));
mostCurrent._wallimage.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
mostCurrent._wallimage.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"wall.png").getObject()));
mostCurrent._wallimage.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lblback.setLeft(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA));
mostCurrent._lblback.setTop((int) ((anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (56.25),mostCurrent.activityBA))/(double)2));
mostCurrent._lblback.setWidth(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA));
mostCurrent._lblback.setHeight(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (56.25),mostCurrent.activityBA));
mostCurrent._lblback.setTypeface((android.graphics.Typeface)(mostCurrent._typeface.getObject()));
// Every font size here is multiplied by _scale._size for the current screen.
mostCurrent._lblback.setTextSize((float) (30*mostCurrent._scale._size(mostCurrent.activityBA)));
mostCurrent._lblback.setVisible(anywheresoftware.b4a.keywords.Common.False);
// The question label is inset by 7%x on each side, giving a width of 86%x. It starts 3%y below the
// box top, and its height is cut by the same 3%y so it still ends at the bottom of the box.
mostCurrent._lblline1.setLeft(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (7),mostCurrent.activityBA));
mostCurrent._lblline1.setTop((int) ((anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (56.25),mostCurrent.activityBA))/(double)2+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA)));
mostCurrent._lblline1.setWidth(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (86),mostCurrent.activityBA));
mostCurrent._lblline1.setHeight((int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (56.25),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA)));
mostCurrent._lblline1.setTypeface((android.graphics.Typeface)(mostCurrent._typeface.getObject()));
mostCurrent._lblline1.setTextSize((float) (_questiontextsize*mostCurrent._scale._size(mostCurrent.activityBA)));
mostCurrent._lblline1.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.TOP,anywheresoftware.b4a.keywords.Common.Gravity.LEFT));
mostCurrent._lblline1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lblslash.setWidth(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA));
mostCurrent._lblslash.setHeight(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (10),mostCurrent.activityBA));
// The slash is centred at 50%x minus half of its 10%x width, for example 400 - 40 = 360 on an
// 800-wide screen. Its bottom sits 3%y above the bottom of the back label.
mostCurrent._lblslash.setLeft((int) ((anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)/(double)2)-mostCurrent._lblslash.getWidth()/(double)2));
mostCurrent._lblslash.setTop((int) (mostCurrent._lblback.getTop()+mostCurrent._lblback.getHeight()-mostCurrent._lblslash.getHeight()-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA)));
mostCurrent._lblslash.setTypeface((android.graphics.Typeface)(mostCurrent._typeface.getObject()));
mostCurrent._lblslash.setTextSize((float) (28*mostCurrent._scale._size(mostCurrent.activityBA)));
mostCurrent._lblslash.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_HORIZONTAL));
mostCurrent._lblslash.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lbltrue.setWidth(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (30),mostCurrent.activityBA));
mostCurrent._lbltrue.setHeight(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (10),mostCurrent.activityBA));
// TRUE and FALSE share the slash's row and are centred at 25%x and 75%x. On an 800-wide screen,
// with a width of 30%x (240), TRUE starts at 200 - 120 = 80 and FALSE at 600 - 120 = 480.
mostCurrent._lbltrue.setLeft((int) ((anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (25),mostCurrent.activityBA))-mostCurrent._lbltrue.getWidth()/(double)2));
mostCurrent._lbltrue.setTop((int) (mostCurrent._lblback.getTop()+mostCurrent._lblback.getHeight()-mostCurrent._lblslash.getHeight()-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA)));
mostCurrent._lbltrue.setTypeface((android.graphics.Typeface)(mostCurrent._typeface.getObject()));
mostCurrent._lbltrue.setTextSize((float) (28*mostCurrent._scale._size(mostCurrent.activityBA)));
mostCurrent._lbltrue.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_HORIZONTAL));
mostCurrent._lbltrue.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lblfalse.setWidth(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (30),mostCurrent.activityBA));
mostCurrent._lblfalse.setHeight(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (10),mostCurrent.activityBA));
mostCurrent._lblfalse.setLeft((int) ((anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (75),mostCurrent.activityBA))-mostCurrent._lbltrue.getWidth()/(double)2));
mostCurrent._lblfalse.setTop((int) (mostCurrent._lblback.getTop()+mostCurrent._lblback.getHeight()-mostCurrent._lblslash.getHeight()-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA)));
mostCurrent._lblfalse.setTypeface((android.graphics.Typeface)(mostCurrent._typeface.getObject()));
mostCurrent._lblfalse.setTextSize((float) (28*mostCurrent._scale._size(mostCurrent.activityBA)));
mostCurrent._lblfalse.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_HORIZONTAL));
mostCurrent._lblfalse.setVisible(anywheresoftware.b4a.keywords.Common.False);
// Each SendToBack puts its view below all others. The final order from the bottom is therefore the
// video, then the back label, then the question label, with the wall image raised to the top.
mostCurrent._lblline1.SendToBack();
mostCurrent._lblback.SendToBack();
mostCurrent._videoplayer.SendToBack();
mostCurrent._wallimage.BringToFront();
mostCurrent._videoplayer.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lblback.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._wallimage.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._buttselect.Initialize(mostCurrent.activityBA,"buttSelect");
// The button's left edge at 37.5%x plus half of its 25%x width puts its centre at 50%x. Its top is
// the box top plus the wall image height plus 15%y. It stays disabled until the first TrueFalse
// flip enables it.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._buttselect.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (37.5),mostCurrent.activityBA),(int) ((anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (56.25),mostCurrent.activityBA))/(double)2+mostCurrent._wallimage.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (15),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (25),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (10),mostCurrent.activityBA));
mostCurrent._buttselect.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._buttselect.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
mostCurrent._buttselect.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"button stop dark.png").getObject()));
mostCurrent._buttselect.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._buttselect.setVisible(anywheresoftware.b4a.keywords.Common.True);
// State 1 makes _playwelcomevideo load the file and lets _vv_complete start the question when the
// video ends.
_videostate = (byte) (1);
_playwelcomevideo();
 };
return "";
}
/**
 * Locks in the shown answer. The button is disabled and the flip timer stopped first, so
 * _userchosetrue can no longer change. The correct or wrong image is placed over the wall image's
 * bounds, shown bright, and switched to its dark variant after the _slowdownforawhile call.
 */
public static String  _buttselect_click() throws Exception{
mostCurrent._buttselect.setEnabled(anywheresoftware.b4a.keywords.Common.False);
_truefalsetimer.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._buttselect.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"button stop light.png").getObject()));
mostCurrent._imagedisplay.setTop(mostCurrent._wallimage.getTop());
mostCurrent._imagedisplay.setLeft(mostCurrent._wallimage.getLeft());
mostCurrent._imagedisplay.setWidth(mostCurrent._wallimage.getWidth());
mostCurrent._imagedisplay.setHeight(mostCurrent._wallimage.getHeight());
mostCurrent._imagedisplay.BringToFront();
mostCurrent._wallimage.BringToFront();
// With sound on, the select sound plays on every press, right or wrong.
if (mostCurrent._main._soundenabled) { 
mostCurrent._lowerreels._soundpool.Play(mostCurrent._main._selectsoundid,(float) (1),(float) (1),(int) (1),(int) (0),(float) (1));
 };
// Pressing while TRUE is shown means _userchosetrue is true, so a match with _factistrue means the
// player was right.
if (_userchosetrue==_factistrue) { 
mostCurrent._imagedisplay.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"quizcorrect.png").getObject()));
 }else {
mostCurrent._imagedisplay.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"quizwrong.png").getObject()));
 };
mostCurrent._imagedisplay.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lowerreelscode._slowdownforawhile(mostCurrent.activityBA,(long) (1000));
mostCurrent._buttselect.setVisible(anywheresoftware.b4a.keywords.Common.False);
if (_userchosetrue==_factistrue) { 
mostCurrent._imagedisplay.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"quizcorrectdark.png").getObject()));
 }else {
mostCurrent._imagedisplay.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"quizwrongdark.png").getObject()));
 };
// from here on the question timer prints the answer text
_questionready = anywheresoftware.b4a.keywords.Common.False;
_questionticks = (long) (0);
mostCurrent._lblline1.setTextSize((float) (_answertextsize*mostCurrent._scale._size(mostCurrent.activityBA)));
mostCurrent._lblline1.setText(BA.ObjectToCharSequence(""));
mostCurrent._lblline1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lblline1.BringToFront();
mostCurrent._lblline2.setText(BA.ObjectToCharSequence(""));
mostCurrent._lblline2.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lblline2.BringToFront();
// The QuizQuestion timer keeps the 50 ms interval set in _starttimer. With _questionready now
// false, its ticks type _answertext starting from tick 1.
_quizquestiontimer.setEnabled(anywheresoftware.b4a.keywords.Common.True);
return "";
}
/**
 * Resets every activity-scope view wrapper and quiz value before _activity_create runs. The
 * wrappers stay uninitialized until the layout or an Initialize call fills them.
 */
public static String  _globals() throws Exception{
mostCurrent._buttselect = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._wallimage = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._videoplayer = new anywheresoftware.b4a.audio.VideoViewWrapper();
mostCurrent._lbltrue = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblfalse = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblslash = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblline1 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblline2 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblback = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._typeface = new anywheresoftware.b4a.keywords.constants.TypefaceWrapper();
_questionchoice = (byte) (0);
mostCurrent._facttext = "";
_factistrue = anywheresoftware.b4a.keywords.Common.False;
mostCurrent._answertext = "";
mostCurrent._stringfunctions = new adr.stringfunctions.stringfunctions();
_questionticks = (long) (0);
_videostate = (byte) (0);
_questiontextsize = (byte) (0);
_answertextsize = (byte) (0);
_truefalseshown = anywheresoftware.b4a.keywords.Common.False;
_userchosetrue = anywheresoftware.b4a.keywords.Common.False;
mostCurrent._imagedisplay = new anywheresoftware.b4a.objects.ImageViewWrapper();
_questionready = anywheresoftware.b4a.keywords.Common.False;
_rolledvalue = (byte) (0);
_level = (byte) (0);
return "";
}
/**
 * Loads the file from the internal directory only in state 1, then rewinds and plays. The wall
 * image is raised after the video so it stays above it.
 */
public static String  _playwelcomevideo() throws Exception{
if (_videostate==1) { 
mostCurrent._videoplayer.LoadVideo(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"Quiz Welcome.mp4");
 };
mostCurrent._videoplayer.setPosition((int) (0));
mostCurrent._videoplayer.BringToFront();
mostCurrent._wallimage.BringToFront();
mostCurrent._videoplayer.Play();
return "";
}
/**
 * Creates the three timer objects without initializing them; each gets its event name and interval
 * later.
 */
public static String  _process_globals() throws Exception{
_quizquestiontimer = new anywheresoftware.b4a.objects.Timer();
_truefalsetimer = new anywheresoftware.b4a.objects.Timer();
_quizaddtimer = new anywheresoftware.b4a.objects.Timer();
return "";
}
/**
 * Pays out one base prize per tick while _rolledvalue is above zero. The PRIZE line shows what is
 * left to add and the WIN line the running total. With base 0.50, total 2.00 and a roll of 3, the
 * ticks give WIN 2.50, 3.00 and 3.50 with PRIZE 1.00, 0.50 and 0.00. The fourth tick stops the
 * timer and finishes the screen.
 */
public static String  _quizadd_tick() throws Exception{
// the first tick runs at once, the rest at a slower pace
if (_quizaddtimer.getInterval()==1) { 
_quizaddtimer.setInterval((long) (500));
 };
if (_rolledvalue!=0) { 
if (mostCurrent._main._soundenabled) { 
mostCurrent._lowerreels._soundpool.Play(mostCurrent._main._addsoundid,(float) (1),(float) (1),(int) (1),(int) (0),(float) (1));
 };
// The base prize is rounded to two decimals through NumberFormat2 before it is added, so
// totalprize grows in steps of the displayed amount.
mostCurrent._lowerreels._totalprize = mostCurrent._lowerreels._totalprize+Double.parseDouble(anywheresoftware.b4a.keywords.Common.NumberFormat2(mostCurrent._lowerreels._baseprize,(int) (1),(int) (2),(int) (2),anywheresoftware.b4a.keywords.Common.False));
_rolledvalue = (byte) (_rolledvalue-1.00);
mostCurrent._lblline1.setText(BA.ObjectToCharSequence("PRIZE"+BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr((int) (10)))+"\u00a3"+anywheresoftware.b4a.keywords.Common.NumberFormat2((double) (_rolledvalue*mostCurrent._lowerreels._baseprize),(int) (1),(int) (2),(int) (2),anywheresoftware.b4a.keywords.Common.False)));
mostCurrent._lblline2.setText(BA.ObjectToCharSequence("WIN=\u00a3"+anywheresoftware.b4a.keywords.Common.NumberFormat2(mostCurrent._lowerreels._totalprize,(int) (1),(int) (2),(int) (2),anywheresoftware.b4a.keywords.Common.False)));
 }else {
// With nothing left to add, the timer stops and the closing flag is set to true before Finish.
_quizaddtimer.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lowerreelscode._slowdownforawhile(mostCurrent.activityBA,(long) (500));
mostCurrent._lowerreels._activityclosing = anywheresoftware.b4a.keywords.Common.True;
mostCurrent._activity.Finish();
 };
return "";
}
/**
 * Each tick passes the new tick count to _vvv6 for the text being shown, and stops the timer when
 * the count equals _vvv7 of that text. After the statement it shows the slash, TRUE and FALSE and
 * starts the 500 ms TrueFalse timer. After the answer it either sets up the prize or, on a wrong
 * answer, sets the closing flag and finishes.
 */
public static String  _quizquestion_tick() throws Exception{
_questionticks = (long) (_questionticks+1);
// type out the question (or the answer) one more character per tick
if (_questionready) { 
mostCurrent._lblline1.setText(BA.ObjectToCharSequence(mostCurrent._stringfunctions._vvv6(mostCurrent._facttext,_questionticks)));
// The equality test relies on _questionticks rising by exactly one from 0 on each tick.
if (_questionticks==mostCurrent._stringfunctions._vvv7(mostCurrent._facttext)) { 
_quizquestiontimer.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lblslash.setText(BA.ObjectToCharSequence("/"));
mostCurrent._lblslash.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lblslash.BringToFront();
mostCurrent._lbltrue.setText(BA.ObjectToCharSequence("TRUE"));
mostCurrent._lbltrue.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lbltrue.BringToFront();
mostCurrent._lblfalse.setText(BA.ObjectToCharSequence("FALSE"));
mostCurrent._lblfalse.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lblfalse.BringToFront();
mostCurrent._lowerreelscode._slowdownforawhile(mostCurrent.activityBA,(long) (500));
_truefalsetimer.Initialize(processBA,"TrueFalse",(long) (500));
_truefalsetimer.setEnabled(anywheresoftware.b4a.keywords.Common.True);
 };
 }else {
mostCurrent._lblline1.setText(BA.ObjectToCharSequence(mostCurrent._stringfunctions._vvv6(mostCurrent._answertext,_questionticks)));
if (_questionticks==mostCurrent._stringfunctions._vvv7(mostCurrent._answertext)) { 
_quizquestiontimer.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lowerreelscode._slowdownforawhile(mostCurrent.activityBA,(long) (1000));
// Only a right answer leads to the payout; a wrong one ends the quiz once the answer line is
// complete.
if (_userchosetrue==_factistrue) { 
_setprizelevel();
 }else {
mostCurrent._lowerreels._activityclosing = anywheresoftware.b4a.keywords.Common.True;
mostCurrent._activity.Finish();
 };
 };
 };
return "";
}
/**
 * Initializing at 50 ms routes the timer's ticks to _quizquestion_tick. It resets the counter and
 * starts the timer, and is called once the welcome video has finished.
 */
public static String  _starttimer() throws Exception{
_quizquestiontimer.Initialize(processBA,"QuizQuestion",(long) (50));
_questionticks = (long) (0);
_quizquestiontimer.setEnabled(anywheresoftware.b4a.keywords.Common.True);
return "";
}
/**
 * Runs every 500 ms after the statement is typed, and a full cycle takes two ticks. _userchosetrue
 * starts false, so the first flip, one second in, shows TRUE alone and enables the button. Before
 * that both words are visible and the button cannot be pressed.
 */
public static String  _truefalse_tick() throws Exception{
// flash the button and alternate between TRUE and FALSE
if (_truefalseshown==anywheresoftware.b4a.keywords.Common.False) { 
_truefalseshown = anywheresoftware.b4a.keywords.Common.True;
mostCurrent._buttselect.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"button stop light.png").getObject()));
 }else {
_truefalseshown = anywheresoftware.b4a.keywords.Common.False;
mostCurrent._buttselect.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"button stop dark.png").getObject()));
if (_userchosetrue==anywheresoftware.b4a.keywords.Common.False) { 
_userchosetrue = anywheresoftware.b4a.keywords.Common.True;
mostCurrent._lbltrue.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lblfalse.setVisible(anywheresoftware.b4a.keywords.Common.False);
 }else {
_userchosetrue = anywheresoftware.b4a.keywords.Common.False;
mostCurrent._lbltrue.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lblfalse.setVisible(anywheresoftware.b4a.keywords.Common.True);
 };
// Enabling only when disabled leaves the button untouched on later flips.
if (mostCurrent._buttselect.getEnabled()==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._buttselect.setEnabled(anywheresoftware.b4a.keywords.Common.True);
 };
 };
return "";
}
/**
 * Completion event of the "vv" video. In state 1 it removes the video view, shows the question
 * label and starts typing the statement.
 */
public static String  _vv_complete() throws Exception{
if (_videostate==1) { 
mostCurrent._lowerreelscode._slowdownforawhile(mostCurrent.activityBA,(long) (500));
mostCurrent._lowerreelscode._slowdownforawhile(mostCurrent.activityBA,(long) (500));
mostCurrent._videoplayer.RemoveView();
_questionready = anywheresoftware.b4a.keywords.Common.True;
mostCurrent._lblline1.setVisible(anywheresoftware.b4a.keywords.Common.True);
_starttimer();
 };
return "";
}
/**
 * Chooses how many base prizes a correct answer wins, shows the first result screen and starts the
 * QuizAdd payout.
 */
public static String  _setprizelevel() throws Exception{
byte _rnd = 0;
// the level is how many base prizes still fit under the prize limit
if (Double.parseDouble(anywheresoftware.b4a.keywords.Common.NumberFormat2(mostCurrent._lowerreels._prizelimit-mostCurrent._lowerreels._totalprize,(int) (1),(int) (2),(int) (2),anywheresoftware.b4a.keywords.Common.False))>=mostCurrent._lowerreels._baseprize*5) { 
_level = (byte) (5);
 }else if(Double.parseDouble(anywheresoftware.b4a.keywords.Common.NumberFormat2(mostCurrent._lowerreels._prizelimit-mostCurrent._lowerreels._totalprize,(int) (1),(int) (2),(int) (2),anywheresoftware.b4a.keywords.Common.False))>=mostCurrent._lowerreels._baseprize*4) { 
_level = (byte) (4);
 }else if(Double.parseDouble(anywheresoftware.b4a.keywords.Common.NumberFormat2(mostCurrent._lowerreels._prizelimit-mostCurrent._lowerreels._totalprize,(int) (1),(int) (2),(int) (2),anywheresoftware.b4a.keywords.Common.False))>=mostCurrent._lowerreels._baseprize*3) { 
_level = (byte) (3);
 }else if(Double.parseDouble(anywheresoftware.b4a.keywords.Common.NumberFormat2(mostCurrent._lowerreels._prizelimit-mostCurrent._lowerreels._totalprize,(int) (1),(int) (2),(int) (2),anywheresoftware.b4a.keywords.Common.False))>=mostCurrent._lowerreels._baseprize*2) { 
_level = (byte) (2);
 }else {
_level = (byte) (1);
 };
// Taken when prizelimit is at least targetprize, and the level is then ignored. Example: total
// 2.00, base 0.50, target 3.20 gives 2.50 and 3.00 (short) and 3.50 (enough), so the roll is 3. If
// five base prizes are not enough, Rnd(4, 6) picks 4 or 5.
if (mostCurrent._lowerreels._prizelimit>=mostCurrent._lowerreels._targetprize) { 
// roll just enough base prizes to reach the target
if ((mostCurrent._lowerreels._totalprize+(mostCurrent._lowerreels._baseprize*1))>=mostCurrent._lowerreels._targetprize) { 
_rolledvalue = (byte) (1);
 }else if((mostCurrent._lowerreels._totalprize+(mostCurrent._lowerreels._baseprize*2))>=mostCurrent._lowerreels._targetprize) { 
_rolledvalue = (byte) (2);
 }else if((mostCurrent._lowerreels._totalprize+(mostCurrent._lowerreels._baseprize*3))>=mostCurrent._lowerreels._targetprize) { 
_rolledvalue = (byte) (3);
 }else if((mostCurrent._lowerreels._totalprize+(mostCurrent._lowerreels._baseprize*4))>=mostCurrent._lowerreels._targetprize) { 
_rolledvalue = (byte) (4);
 }else if((mostCurrent._lowerreels._totalprize+(mostCurrent._lowerreels._baseprize*5))>=mostCurrent._lowerreels._targetprize) { 
_rolledvalue = (byte) (5);
 }else {
_rolledvalue = (byte) (anywheresoftware.b4a.keywords.Common.Rnd((int)(4),(int)(6)));
 };
 }else if (_level>2) { 
_rnd = (byte) (anywheresoftware.b4a.keywords.Common.Rnd((int)(1),(int)(4)));
if (_rnd==1) { 
_rolledvalue = (byte) (anywheresoftware.b4a.keywords.Common.Rnd((int)(3),(int)(_level+1)));
 }else {
_rolledvalue = (byte) (anywheresoftware.b4a.keywords.Common.Rnd((int)(1),(int)(_level+1)));
 };
 }else if(_level==2) { 
_rolledvalue = (byte) (anywheresoftware.b4a.keywords.Common.Rnd((int)(1),(int)(2+1)));
 }else {
_rolledvalue = (byte) (1);
 };
// The two result labels split the 16:9 box into halves of 28.125%x each, with the PRIZE line on
// top and the WIN line below it.
mostCurrent._lblline1.setLeft(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA));
mostCurrent._lblline1.setTop((int) ((anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (56.25),mostCurrent.activityBA))/(double)2));
mostCurrent._lblline1.setWidth(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA));
mostCurrent._lblline1.setHeight(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (28.1250),mostCurrent.activityBA));
mostCurrent._lblline1.setTypeface((android.graphics.Typeface)(mostCurrent._typeface.getObject()));
mostCurrent._lblline1.setTextSize((float) (24*mostCurrent._scale._size(mostCurrent.activityBA)));
mostCurrent._lblline1.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_HORIZONTAL));
mostCurrent._lblline2.setLeft(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA));
mostCurrent._lblline2.setTop((int) (mostCurrent._lblline1.getTop()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (28.1250),mostCurrent.activityBA)));
mostCurrent._lblline2.setWidth(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA));
mostCurrent._lblline2.setHeight(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (28.1250),mostCurrent.activityBA));
mostCurrent._lblline2.setTypeface((android.graphics.Typeface)(mostCurrent._typeface.getObject()));
mostCurrent._lblline2.setTextSize((float) (40*mostCurrent._scale._size(mostCurrent.activityBA)));
mostCurrent._lblline2.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_HORIZONTAL));
// The PRIZE line shows the whole roll before any of it is added, while the WIN line still shows
// the old total.
mostCurrent._lblline1.setText(BA.ObjectToCharSequence("PRIZE"+BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr((int) (10)))+"\u00a3"+anywheresoftware.b4a.keywords.Common.NumberFormat2((double) (mostCurrent._lowerreels._baseprize*_rolledvalue),(int) (1),(int) (2),(int) (2),anywheresoftware.b4a.keywords.Common.False)));
mostCurrent._lblline2.setText(BA.ObjectToCharSequence("WIN=\u00a3"+anywheresoftware.b4a.keywords.Common.NumberFormat2(mostCurrent._lowerreels._totalprize,(int) (1),(int) (2),(int) (2),anywheresoftware.b4a.keywords.Common.False)));
mostCurrent._lblline1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lblline2.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lowerreelscode._slowdownforawhile(mostCurrent.activityBA,(long) (500));
// The 1 ms interval makes the first QuizAdd tick come almost at once; _quizadd_tick then slows the
// timer to 500 ms.
_quizaddtimer.Initialize(processBA,"QuizAdd",(long) (1));
_quizaddtimer.setEnabled(anywheresoftware.b4a.keywords.Common.True);
return "";
}
}
