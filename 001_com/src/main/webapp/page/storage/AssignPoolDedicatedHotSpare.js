// Assigning drives as dedicated hot spares of a pool: the drives selected are posted by
// Ajax; when the assignment has succeeded the console page closes.

var AssignPoolDedicatedHotSpare = {
	VIEW_FORM_ID: "view:form1"
};

var assignPoolDedicatedHotSpareObj = spareAssigner(AssignPoolDedicatedHotSpare.VIEW_FORM_ID + ":dedicated_disks_table",
	"dedicated_spare_cancel_btn");
