// Storage: the tabs of volumes, pools and drives, each a frame loaded when its tab is
// first shown; the tab shown first is the one of the action done last, if any.

var frameworkObj = tabFrames({
	volume_iframe: "faces/page/storage/VolumesView.jsp",
	pool_iframe: "faces/page/storage/PoolsView.jsp",
	disk_iframe: "faces/page/storage/DiskDrivesView.jsp?parent=storage"
});
