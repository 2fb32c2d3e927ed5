// Assigning drives as global hot spares: the drives selected are posted by Ajax; when
// the assignment has succeeded the console page closes.

var AssignGlobalHotSpare = {
	VIEW_FORM_ID: "view:form1"
};

var assignGlobalHotSpareObj = spareAssigner(AssignGlobalHotSpare.VIEW_FORM_ID + ":global_disks_table",
	"global_spare_cancel_btn");
