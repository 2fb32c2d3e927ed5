// Deleting volumes, confirmed in the dialog of the volumes.

var deleteVolumesConfirmationObj = confirmation("delete_volumes_launcher", "DeleteVolumes", "volumeObj");
