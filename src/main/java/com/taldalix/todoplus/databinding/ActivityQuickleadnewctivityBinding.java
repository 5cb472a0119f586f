/*
 * Gives typed access to the views of the activity_quickleadnewctivity layout, so callers use
 * fields instead of repeated findViewById lookups. Callers get an instance from either inflate
 * overload, which inflates the layout and hands its root to bind, or by calling bind on a view
 * tree that is already inflated. bind looks up each id below the root in a fixed order. At the
 * first id it cannot find, it stops and throws with that id's resource name. Only when every
 * lookup succeeds does it call the private constructor, which stores each view in a final public
 * field, and the root is exposed both by getRoot and as the constraintlayout field.
 */
package com.taldalix.todoplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taldalix.todoplus.R;
import com.wang.avi.AVLoadingIndicatorView;

/**
 * Implements ViewBinding, whose single method is getRoot. Because the constructor is private,
 * instances come only from bind, directly or through inflate, so any instance a caller holds has
 * passed every null check in bind.
 */
public final class ActivityQuickleadnewctivityBinding implements ViewBinding {
    /**
     * Same object as the public constraintlayout field, because bind casts its argument once and
     * passes that one reference for both constructor parameters. It is private, so callers reach
     * it only through getRoot.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView assignedUserSpinnerTextView;

    @NonNull
    public final TextView branchSpinnerTextView;

    @NonNull
    public final TextView budgetSpinnerTextView;

    @NonNull
    public final RadioButton coldradiobutton;

    @NonNull
    public final EditText comment;

    /**
     * Found by id below the root, so it is a different view from constraintlayout, which is the
     * root itself. The two names differ only in the case of one letter, and using the wrong one at
     * a call site still compiles.
     */
    @NonNull
    public final ConstraintLayout constraintLayout;

    @NonNull
    public final ConstraintLayout constraintLayout4;

    /**
     * Not looked up by id: bind fills it by casting the root, so it always refers to the same
     * object getRoot returns.
     */
    @NonNull
    public final ConstraintLayout constraintlayout;

    @NonNull
    public final EditText edclientname;

    @NonNull
    public final EditText eddeductamount;

    @NonNull
    public final EditText edinvoiceid;

    @NonNull
    public final EditText edlocation;

    @NonNull
    public final EditText edphone;

    @NonNull
    public final EditText followupdate;

    @NonNull
    public final EditText followuptime;

    @NonNull
    public final CheckBox googleCalenderCheckBox;

    @NonNull
    public final ImageView googleCalenderImg;

    @NonNull
    public final RadioButton hotradiobutton;

    /**
     * Its type comes from the com.wang.avi library rather than the platform or AndroidX. bind
     * still treats it like every other view, so a layout without this id fails the whole binding.
     */
    @NonNull
    public final AVLoadingIndicatorView idAviProgressbar;

    @NonNull
    public final EditText idClosureTxt;

    @NonNull
    public final LinearLayout idDateClosureLayout;

    @NonNull
    public final LinearLayout idReferralLayout;

    @NonNull
    public final EditText idReferralName;

    @NonNull
    public final NestedScrollView idScrollView;

    @NonNull
    public final ImageButton imglocationid;

    @NonNull
    public final LinearLayout linearLayout12;

    /**
     * Declared RelativeLayout despite its name, and so are linearLayout17 and linearLayout18.
     * Changing the layout element for any of these ids to another class means changing the field,
     * the constructor parameter and the local in bind together.
     */
    @NonNull
    public final RelativeLayout linearLayout14;

    @NonNull
    public final RelativeLayout linearLayout17;

    @NonNull
    public final RelativeLayout linearLayout18;

    @NonNull
    public final LinearLayout linearLayout19;

    /**
     * This is a separate id and a separate lookup from linearLayout19, so the two fields hold
     * different views even though their names share a prefix.
     */
    @NonNull
    public final LinearLayout linearLayout19x;

    @NonNull
    public final LinearLayout linearLayout20;

    @NonNull
    public final LinearLayout linearLayout21;

    @NonNull
    public final LinearLayout linearLayout22;

    @NonNull
    public final LinearLayout linearLayout23;

    @NonNull
    public final LinearLayout linearLayout26;

    @NonNull
    public final LinearLayout linearLayout30;

    @NonNull
    public final LinearLayout linearLayout32;

    @NonNull
    public final LinearLayout linearLayout36;

    @NonNull
    public final LinearLayout linearLayout37;

    @NonNull
    public final LinearLayout linearLayout7;

    @NonNull
    public final LinearLayout location;

    @NonNull
    public final ImageButton multiLocation;

    @NonNull
    public final TextView productnameText;

    @NonNull
    public final ImageView productsearch;

    /**
     * The five RadioButton fields (hotradiobutton, warmradiobutton, coldradiobutton, rd1, rd2) are
     * bound independently of this RadioGroup. This class records no parent-child relation between
     * them, so check the layout before relying on the group to make selections mutually exclusive.
     */
    @NonNull
    public final RadioGroup radoTxt;

    @NonNull
    public final RadioButton rd1;

    @NonNull
    public final RadioButton rd2;

    /**
     * Bound only as a view. Nothing in this class sets an adapter or a layout manager on it, so a
     * RecyclerView left in that state shows no items.
     */
    @NonNull
    public final RecyclerView recyclerView2;

    @NonNull
    public final ImageView search;

    @NonNull
    public final TextView sourceSpinnerTextView;

    @NonNull
    public final TextView statusSpinnerTextView;

    @NonNull
    public final TextView textView30;

    @NonNull
    public final TextView tvbalanceamount;

    @NonNull
    public final TextView tvclosedenquiries;

    @NonNull
    public final TextView tvdeduction;

    @NonNull
    public final TextView tvgrandtotal;

    @NonNull
    public final TextView tvgrandtotals;

    @NonNull
    public final TextView tvhiddencount;

    @NonNull
    public final TextView tvlostenquiries;

    @NonNull
    public final TextView tvnetamount;

    @NonNull
    public final TextView tvpaidamount;

    /**
     * Typed EditText, while its tv-prefixed neighbours are TextView. EditText extends TextView, so
     * code that only reads or sets text works with either type, but editing-specific calls need
     * this field's declared type.
     */
    @NonNull
    public final EditText tvsalesdate;

    @NonNull
    public final TextView tvtotalamount;

    @NonNull
    public final TextView tvtotalenquiries;

    @NonNull
    public final TextView tvtotalitems;

    @NonNull
    public final TextView txtAssignedUser;

    @NonNull
    public final TextView txtBranch;

    @NonNull
    public final TextView txtBudget;

    @NonNull
    public final TextView txtSource;

    @NonNull
    public final TextView txtStatus;

    @NonNull
    public final TextView visitPlanTv;

    @NonNull
    public final RadioButton warmradiobutton;

    /**
     * Does no validation of its own; it relies on bind to supply non-null views of the right
     * classes. Adding a view to the binding means adding a field, a parameter here, an assignment
     * below, a lookup in bind and an argument in bind's constructor call.
     */
    private ActivityQuickleadnewctivityBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView assignedUserSpinnerTextView, @NonNull TextView branchSpinnerTextView,
            @NonNull TextView budgetSpinnerTextView, @NonNull RadioButton coldradiobutton,
            @NonNull EditText comment, @NonNull ConstraintLayout constraintLayout,
            @NonNull ConstraintLayout constraintLayout4, @NonNull ConstraintLayout constraintlayout,
            @NonNull EditText edclientname, @NonNull EditText eddeductamount,
            @NonNull EditText edinvoiceid, @NonNull EditText edlocation, @NonNull EditText edphone,
            @NonNull EditText followupdate, @NonNull EditText followuptime,
            @NonNull CheckBox googleCalenderCheckBox, @NonNull ImageView googleCalenderImg,
            @NonNull RadioButton hotradiobutton, @NonNull AVLoadingIndicatorView idAviProgressbar,
            @NonNull EditText idClosureTxt, @NonNull LinearLayout idDateClosureLayout,
            @NonNull LinearLayout idReferralLayout, @NonNull EditText idReferralName,
            @NonNull NestedScrollView idScrollView, @NonNull ImageButton imglocationid,
            @NonNull LinearLayout linearLayout12, @NonNull RelativeLayout linearLayout14,
            @NonNull RelativeLayout linearLayout17, @NonNull RelativeLayout linearLayout18,
            @NonNull LinearLayout linearLayout19, @NonNull LinearLayout linearLayout19x,
            @NonNull LinearLayout linearLayout20, @NonNull LinearLayout linearLayout21,
            @NonNull LinearLayout linearLayout22, @NonNull LinearLayout linearLayout23,
            @NonNull LinearLayout linearLayout26, @NonNull LinearLayout linearLayout30,
            @NonNull LinearLayout linearLayout32, @NonNull LinearLayout linearLayout36,
            @NonNull LinearLayout linearLayout37, @NonNull LinearLayout linearLayout7,
            @NonNull LinearLayout location, @NonNull ImageButton multiLocation,
            @NonNull TextView productnameText, @NonNull ImageView productsearch,
            @NonNull RadioGroup radoTxt, @NonNull RadioButton rd1, @NonNull RadioButton rd2,
            @NonNull RecyclerView recyclerView2, @NonNull ImageView search,
            @NonNull TextView sourceSpinnerTextView, @NonNull TextView statusSpinnerTextView,
            @NonNull TextView textView30, @NonNull TextView tvbalanceamount,
            @NonNull TextView tvclosedenquiries, @NonNull TextView tvdeduction,
            @NonNull TextView tvgrandtotal, @NonNull TextView tvgrandtotals,
            @NonNull TextView tvhiddencount, @NonNull TextView tvlostenquiries,
            @NonNull TextView tvnetamount, @NonNull TextView tvpaidamount,
            @NonNull EditText tvsalesdate, @NonNull TextView tvtotalamount,
            @NonNull TextView tvtotalenquiries, @NonNull TextView tvtotalitems,
            @NonNull TextView txtAssignedUser, @NonNull TextView txtBranch,
            @NonNull TextView txtBudget, @NonNull TextView txtSource, @NonNull TextView txtStatus,
            @NonNull TextView visitPlanTv, @NonNull RadioButton warmradiobutton) {
        // Each assignment only copies a reference into the field of the same name, so their
        // relative order has no effect. A parameter left unassigned would not compile, because
        // every field is final.
        this.rootView = rootView;
        this.assignedUserSpinnerTextView = assignedUserSpinnerTextView;
        this.branchSpinnerTextView = branchSpinnerTextView;
        this.budgetSpinnerTextView = budgetSpinnerTextView;
        this.coldradiobutton = coldradiobutton;
        this.comment = comment;
        this.constraintLayout = constraintLayout;
        this.constraintLayout4 = constraintLayout4;
        this.constraintlayout = constraintlayout;
        this.edclientname = edclientname;
        this.eddeductamount = eddeductamount;
        this.edinvoiceid = edinvoiceid;
        this.edlocation = edlocation;
        this.edphone = edphone;
        this.followupdate = followupdate;
        this.followuptime = followuptime;
        this.googleCalenderCheckBox = googleCalenderCheckBox;
        this.googleCalenderImg = googleCalenderImg;
        this.hotradiobutton = hotradiobutton;
        this.idAviProgressbar = idAviProgressbar;
        this.idClosureTxt = idClosureTxt;
        this.idDateClosureLayout = idDateClosureLayout;
        this.idReferralLayout = idReferralLayout;
        this.idReferralName = idReferralName;
        this.idScrollView = idScrollView;
        this.imglocationid = imglocationid;
        this.linearLayout12 = linearLayout12;
        this.linearLayout14 = linearLayout14;
        this.linearLayout17 = linearLayout17;
        this.linearLayout18 = linearLayout18;
        this.linearLayout19 = linearLayout19;
        this.linearLayout19x = linearLayout19x;
        this.linearLayout20 = linearLayout20;
        this.linearLayout21 = linearLayout21;
        this.linearLayout22 = linearLayout22;
        this.linearLayout23 = linearLayout23;
        this.linearLayout26 = linearLayout26;
        this.linearLayout30 = linearLayout30;
        this.linearLayout32 = linearLayout32;
        this.linearLayout36 = linearLayout36;
        this.linearLayout37 = linearLayout37;
        this.linearLayout7 = linearLayout7;
        this.location = location;
        this.multiLocation = multiLocation;
        this.productnameText = productnameText;
        this.productsearch = productsearch;
        this.radoTxt = radoTxt;
        this.rd1 = rd1;
        this.rd2 = rd2;
        this.recyclerView2 = recyclerView2;
        this.search = search;
        this.sourceSpinnerTextView = sourceSpinnerTextView;
        this.statusSpinnerTextView = statusSpinnerTextView;
        this.textView30 = textView30;
        this.tvbalanceamount = tvbalanceamount;
        this.tvclosedenquiries = tvclosedenquiries;
        this.tvdeduction = tvdeduction;
        this.tvgrandtotal = tvgrandtotal;
        this.tvgrandtotals = tvgrandtotals;
        this.tvhiddencount = tvhiddencount;
        this.tvlostenquiries = tvlostenquiries;
        this.tvnetamount = tvnetamount;
        this.tvpaidamount = tvpaidamount;
        this.tvsalesdate = tvsalesdate;
        this.tvtotalamount = tvtotalamount;
        this.tvtotalenquiries = tvtotalenquiries;
        this.tvtotalitems = tvtotalitems;
        this.txtAssignedUser = txtAssignedUser;
        this.txtBranch = txtBranch;
        this.txtBudget = txtBudget;
        this.txtSource = txtSource;
        this.txtStatus = txtStatus;
        this.visitPlanTv = visitPlanTv;
        this.warmradiobutton = warmradiobutton;
    }

    /**
     * Returns the ConstraintLayout that bind received. On the inflate paths this is the freshly
     * inflated layout root, which is in parent only if attachToParent was true.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * For use when there is no parent: it passes a null parent and attachToParent false. The
     * inflater therefore builds no LayoutParams for the root, and the root stays detached until
     * the caller adds it somewhere, for example through setContentView with getRoot.
     */
    @NonNull
    public static ActivityQuickleadnewctivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the three-argument overload, so both entry points share one inflation and
        // binding path.
        return inflate(inflater, null, false);
    }

    /**
     * Precondition: parent must be non-null whenever attachToParent is true. Otherwise
     * parent.addView throws NullPointerException before bind runs. With a non-null parent and
     * false, the root gets layout params derived from parent but is not added.
     */
    @NonNull
    public static ActivityQuickleadnewctivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always passes false to the inflater, even when attachToParent is true. With false,
        // LayoutInflater returns the layout's own root, which is the view bind must receive. With
        // true it would return the parent instead, and bind would then search and cast the wrong
        // view. The parent is still used to build the root's LayoutParams.
        View root = inflater.inflate(R.layout.activity_quickleadnewctivity, parent, false);
        if (attachToParent) {
            // Attachment happens before bind. If bind then throws for a missing view, the inflated
            // root has already been added to parent and stays there.
            parent.addView(root);
        }
        // All lookups and checks happen in bind. inflate contributes only inflation and the
        // optional attachment.
        return bind(root);
    }

    /**
     * Accepts a freshly inflated root or a view from an existing tree. Each lookup searches below
     * rootView for the id and returns null when nothing matches. rootView must also be a
     * ConstraintLayout, or the cast partway through throws even after the earlier lookups
     * succeeded.
     */
    @NonNull
    public static ActivityQuickleadnewctivityBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // The labeled block carries the failure path. Every null check breaks out to the code
        // after the block, and the success path leaves only through the return, so the statements
        // after the block run only when a view is missing. Each step writes id before its lookup,
        // so after a break id names exactly the lookup that failed.
        missingId: {
            id = R.id.assignedUserSpinnerTextView;
            // findChildViewById is generic, so assigning its result to a typed local is where the
            // class is checked. A view with this id but an incompatible class throws
            // ClassCastException here instead of reaching the missing-id exception.
            TextView assignedUserSpinnerTextView = ViewBindings.findChildViewById(rootView, id);
            // Any single miss aborts the whole binding. There is no partial result, and the views
            // found before the miss are dropped.
            if (assignedUserSpinnerTextView == null) {
                break missingId;
            }

            id = R.id.branchSpinnerTextView;
            TextView branchSpinnerTextView = ViewBindings.findChildViewById(rootView, id);
            if (branchSpinnerTextView == null) {
                break missingId;
            }

            id = R.id.budgetSpinnerTextView;
            TextView budgetSpinnerTextView = ViewBindings.findChildViewById(rootView, id);
            if (budgetSpinnerTextView == null) {
                break missingId;
            }

            id = R.id.coldradiobutton;
            RadioButton coldradiobutton = ViewBindings.findChildViewById(rootView, id);
            if (coldradiobutton == null) {
                break missingId;
            }

            id = R.id.comment;
            EditText comment = ViewBindings.findChildViewById(rootView, id);
            if (comment == null) {
                break missingId;
            }

            id = R.id.constraintLayout;
            ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
            if (constraintLayout == null) {
                break missingId;
            }

            id = R.id.constraintLayout4;
            ConstraintLayout constraintLayout4 = ViewBindings.findChildViewById(rootView, id);
            if (constraintLayout4 == null) {
                break missingId;
            }

            // The root is not looked up by id; it is cast directly. This step therefore never
            // breaks out of the block and leaves id untouched. If rootView is not a
            // ConstraintLayout, the cast throws ClassCastException, which escapes bind in place of
            // the NullPointerException below.
            ConstraintLayout constraintlayout = (ConstraintLayout) rootView;

            id = R.id.edclientname;
            EditText edclientname = ViewBindings.findChildViewById(rootView, id);
            if (edclientname == null) {
                break missingId;
            }

            id = R.id.eddeductamount;
            EditText eddeductamount = ViewBindings.findChildViewById(rootView, id);
            if (eddeductamount == null) {
                break missingId;
            }

            id = R.id.edinvoiceid;
            EditText edinvoiceid = ViewBindings.findChildViewById(rootView, id);
            if (edinvoiceid == null) {
                break missingId;
            }

            id = R.id.edlocation;
            EditText edlocation = ViewBindings.findChildViewById(rootView, id);
            if (edlocation == null) {
                break missingId;
            }

            // Worked case: if the layout has no view with this id, the block exits right after
            // edlocation was found, with id still holding R.id.edphone. The exception then names
            // edphone, and the lookups from followupdate onward never run.
            id = R.id.edphone;
            EditText edphone = ViewBindings.findChildViewById(rootView, id);
            if (edphone == null) {
                break missingId;
            }

            id = R.id.followupdate;
            EditText followupdate = ViewBindings.findChildViewById(rootView, id);
            if (followupdate == null) {
                break missingId;
            }

            id = R.id.followuptime;
            EditText followuptime = ViewBindings.findChildViewById(rootView, id);
            if (followuptime == null) {
                break missingId;
            }

            // The underscored resource id google_calender_check_box maps to the camel-case field
            // googleCalenderCheckBox. When searching the layout for this view, look for the
            // underscored id rather than the field name; the same holds for the other underscored
            // ids here.
            id = R.id.google_calender_check_box;
            CheckBox googleCalenderCheckBox = ViewBindings.findChildViewById(rootView, id);
            if (googleCalenderCheckBox == null) {
                break missingId;
            }

            id = R.id.google_calender_img;
            ImageView googleCalenderImg = ViewBindings.findChildViewById(rootView, id);
            if (googleCalenderImg == null) {
                break missingId;
            }

            id = R.id.hotradiobutton;
            RadioButton hotradiobutton = ViewBindings.findChildViewById(rootView, id);
            if (hotradiobutton == null) {
                break missingId;
            }

            id = R.id.id_avi_progressbar;
            AVLoadingIndicatorView idAviProgressbar = ViewBindings.findChildViewById(rootView, id);
            if (idAviProgressbar == null) {
                break missingId;
            }

            id = R.id.id_closure_txt;
            EditText idClosureTxt = ViewBindings.findChildViewById(rootView, id);
            if (idClosureTxt == null) {
                break missingId;
            }

            id = R.id.id_date_closure_layout;
            LinearLayout idDateClosureLayout = ViewBindings.findChildViewById(rootView, id);
            if (idDateClosureLayout == null) {
                break missingId;
            }

            id = R.id.id_referral_layout;
            LinearLayout idReferralLayout = ViewBindings.findChildViewById(rootView, id);
            if (idReferralLayout == null) {
                break missingId;
            }

            id = R.id.id_referral_name;
            EditText idReferralName = ViewBindings.findChildViewById(rootView, id);
            if (idReferralName == null) {
                break missingId;
            }

            id = R.id.id_scroll_view;
            NestedScrollView idScrollView = ViewBindings.findChildViewById(rootView, id);
            if (idScrollView == null) {
                break missingId;
            }

            id = R.id.imglocationid;
            ImageButton imglocationid = ViewBindings.findChildViewById(rootView, id);
            if (imglocationid == null) {
                break missingId;
            }

            id = R.id.linearLayout12;
            LinearLayout linearLayout12 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout12 == null) {
                break missingId;
            }

            // The local is typed RelativeLayout to match its field. The layout must declare a
            // RelativeLayout, or a subclass of it, under this id for the assignment to succeed.
            id = R.id.linearLayout14;
            RelativeLayout linearLayout14 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout14 == null) {
                break missingId;
            }

            id = R.id.linearLayout17;
            RelativeLayout linearLayout17 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout17 == null) {
                break missingId;
            }

            id = R.id.linearLayout18;
            RelativeLayout linearLayout18 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout18 == null) {
                break missingId;
            }

            id = R.id.linearLayout19;
            LinearLayout linearLayout19 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout19 == null) {
                break missingId;
            }

            id = R.id.linearLayout19x;
            LinearLayout linearLayout19x = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout19x == null) {
                break missingId;
            }

            id = R.id.linearLayout20;
            LinearLayout linearLayout20 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout20 == null) {
                break missingId;
            }

            id = R.id.linearLayout21;
            LinearLayout linearLayout21 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout21 == null) {
                break missingId;
            }

            id = R.id.linearLayout22;
            LinearLayout linearLayout22 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout22 == null) {
                break missingId;
            }

            id = R.id.linearLayout23;
            LinearLayout linearLayout23 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout23 == null) {
                break missingId;
            }

            id = R.id.linearLayout26;
            LinearLayout linearLayout26 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout26 == null) {
                break missingId;
            }

            id = R.id.linearLayout30;
            LinearLayout linearLayout30 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout30 == null) {
                break missingId;
            }

            id = R.id.linearLayout32;
            LinearLayout linearLayout32 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout32 == null) {
                break missingId;
            }

            id = R.id.linearLayout36;
            LinearLayout linearLayout36 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout36 == null) {
                break missingId;
            }

            id = R.id.linearLayout37;
            LinearLayout linearLayout37 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout37 == null) {
                break missingId;
            }

            id = R.id.linearLayout7;
            LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout7 == null) {
                break missingId;
            }

            id = R.id.location;
            LinearLayout location = ViewBindings.findChildViewById(rootView, id);
            if (location == null) {
                break missingId;
            }

            id = R.id.multiLocation;
            ImageButton multiLocation = ViewBindings.findChildViewById(rootView, id);
            if (multiLocation == null) {
                break missingId;
            }

            id = R.id.productnameText;
            TextView productnameText = ViewBindings.findChildViewById(rootView, id);
            if (productnameText == null) {
                break missingId;
            }

            id = R.id.productsearch;
            ImageView productsearch = ViewBindings.findChildViewById(rootView, id);
            if (productsearch == null) {
                break missingId;
            }

            id = R.id.rado_txt;
            RadioGroup radoTxt = ViewBindings.findChildViewById(rootView, id);
            if (radoTxt == null) {
                break missingId;
            }

            id = R.id.rd1;
            RadioButton rd1 = ViewBindings.findChildViewById(rootView, id);
            if (rd1 == null) {
                break missingId;
            }

            id = R.id.rd2;
            RadioButton rd2 = ViewBindings.findChildViewById(rootView, id);
            if (rd2 == null) {
                break missingId;
            }

            id = R.id.recyclerView2;
            RecyclerView recyclerView2 = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView2 == null) {
                break missingId;
            }

            id = R.id.search;
            ImageView search = ViewBindings.findChildViewById(rootView, id);
            if (search == null) {
                break missingId;
            }

            id = R.id.sourceSpinnerTextView;
            TextView sourceSpinnerTextView = ViewBindings.findChildViewById(rootView, id);
            if (sourceSpinnerTextView == null) {
                break missingId;
            }

            id = R.id.statusSpinnerTextView;
            TextView statusSpinnerTextView = ViewBindings.findChildViewById(rootView, id);
            if (statusSpinnerTextView == null) {
                break missingId;
            }

            id = R.id.textView30;
            TextView textView30 = ViewBindings.findChildViewById(rootView, id);
            if (textView30 == null) {
                break missingId;
            }

            id = R.id.tvbalanceamount;
            TextView tvbalanceamount = ViewBindings.findChildViewById(rootView, id);
            if (tvbalanceamount == null) {
                break missingId;
            }

            id = R.id.tvclosedenquiries;
            TextView tvclosedenquiries = ViewBindings.findChildViewById(rootView, id);
            if (tvclosedenquiries == null) {
                break missingId;
            }

            id = R.id.tvdeduction;
            TextView tvdeduction = ViewBindings.findChildViewById(rootView, id);
            if (tvdeduction == null) {
                break missingId;
            }

            id = R.id.tvgrandtotal;
            TextView tvgrandtotal = ViewBindings.findChildViewById(rootView, id);
            if (tvgrandtotal == null) {
                break missingId;
            }

            id = R.id.tvgrandtotals;
            TextView tvgrandtotals = ViewBindings.findChildViewById(rootView, id);
            if (tvgrandtotals == null) {
                break missingId;
            }

            id = R.id.tvhiddencount;
            TextView tvhiddencount = ViewBindings.findChildViewById(rootView, id);
            if (tvhiddencount == null) {
                break missingId;
            }

            id = R.id.tvlostenquiries;
            TextView tvlostenquiries = ViewBindings.findChildViewById(rootView, id);
            if (tvlostenquiries == null) {
                break missingId;
            }

            id = R.id.tvnetamount;
            TextView tvnetamount = ViewBindings.findChildViewById(rootView, id);
            if (tvnetamount == null) {
                break missingId;
            }

            id = R.id.tvpaidamount;
            TextView tvpaidamount = ViewBindings.findChildViewById(rootView, id);
            if (tvpaidamount == null) {
                break missingId;
            }

            // The lookup is typed EditText, so the layout must declare an EditText, or a subclass
            // of it, under this id. A plain TextView there would fail the assignment with
            // ClassCastException.
            id = R.id.tvsalesdate;
            EditText tvsalesdate = ViewBindings.findChildViewById(rootView, id);
            if (tvsalesdate == null) {
                break missingId;
            }

            id = R.id.tvtotalamount;
            TextView tvtotalamount = ViewBindings.findChildViewById(rootView, id);
            if (tvtotalamount == null) {
                break missingId;
            }

            id = R.id.tvtotalenquiries;
            TextView tvtotalenquiries = ViewBindings.findChildViewById(rootView, id);
            if (tvtotalenquiries == null) {
                break missingId;
            }

            id = R.id.tvtotalitems;
            TextView tvtotalitems = ViewBindings.findChildViewById(rootView, id);
            if (tvtotalitems == null) {
                break missingId;
            }

            id = R.id.txt_assigned_user;
            TextView txtAssignedUser = ViewBindings.findChildViewById(rootView, id);
            if (txtAssignedUser == null) {
                break missingId;
            }

            id = R.id.txt_branch;
            TextView txtBranch = ViewBindings.findChildViewById(rootView, id);
            if (txtBranch == null) {
                break missingId;
            }

            id = R.id.txt_budget;
            TextView txtBudget = ViewBindings.findChildViewById(rootView, id);
            if (txtBudget == null) {
                break missingId;
            }

            id = R.id.txt_source;
            TextView txtSource = ViewBindings.findChildViewById(rootView, id);
            if (txtSource == null) {
                break missingId;
            }

            id = R.id.txt_status;
            TextView txtStatus = ViewBindings.findChildViewById(rootView, id);
            if (txtStatus == null) {
                break missingId;
            }

            id = R.id.visitPlanTv;
            TextView visitPlanTv = ViewBindings.findChildViewById(rootView, id);
            if (visitPlanTv == null) {
                break missingId;
            }

            // Last lookup in the block. Passing this check means every looked-up view was found,
            // and control goes to the constructor call.
            id = R.id.warmradiobutton;
            RadioButton warmradiobutton = ViewBindings.findChildViewById(rootView, id);
            if (warmradiobutton == null) {
                break missingId;
            }

            // Arguments are positional and must follow the constructor's parameter order exactly.
            // Many neighbours share a type, so swapping two TextViews or two LinearLayouts still
            // compiles and silently binds each field to the other's view. The root is passed as
            // constraintlayout, the same object that field holds.
            return new ActivityQuickleadnewctivityBinding(constraintlayout,
                    assignedUserSpinnerTextView, branchSpinnerTextView, budgetSpinnerTextView,
                    coldradiobutton, comment, constraintLayout, constraintLayout4, constraintlayout,
                    edclientname, eddeductamount, edinvoiceid, edlocation, edphone, followupdate,
                    followuptime, googleCalenderCheckBox, googleCalenderImg, hotradiobutton,
                    idAviProgressbar, idClosureTxt, idDateClosureLayout, idReferralLayout,
                    idReferralName, idScrollView, imglocationid, linearLayout12, linearLayout14,
                    linearLayout17, linearLayout18, linearLayout19, linearLayout19x, linearLayout20,
                    linearLayout21, linearLayout22, linearLayout23, linearLayout26, linearLayout30,
                    linearLayout32, linearLayout36, linearLayout37, linearLayout7, location,
                    multiLocation, productnameText, productsearch, radoTxt, rd1, rd2,
                    recyclerView2, search, sourceSpinnerTextView, statusSpinnerTextView,
                    textView30, tvbalanceamount, tvclosedenquiries, tvdeduction, tvgrandtotal,
                    tvgrandtotals, tvhiddencount, tvlostenquiries, tvnetamount, tvpaidamount,
                    tvsalesdate, tvtotalamount, tvtotalenquiries, tvtotalitems, txtAssignedUser,
                    txtBranch, txtBudget, txtSource, txtStatus, visitPlanTv, warmradiobutton);
        }
        // Runs only after a break. getResourceName turns the numeric id into its full resource
        // name (package, type and entry), so for a missing edphone the message would end in
        // ":id/edphone" rather than showing a number. If the resources do not know the id,
        // getResourceName itself throws Resources.NotFoundException, which replaces this error.
        String missingId = rootView.getResources().getResourceName(id);
        // A missing view is reported as NullPointerException, so code that catches around inflate
        // or bind should expect that type. The message names only the first missing id, because
        // the lookups stop at the first miss and never check the rest.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
