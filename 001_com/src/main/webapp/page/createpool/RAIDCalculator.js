// The capacity a pool of the given drives has at a RAID level: RAID 0 uses all of it,
// RAID 1 (and 10) half, RAID 5 (and 50) all drives but one, RAID 6 (and 60) all but two;
// each drive counts with the capacity of the smallest.

function calculateRAIDCapacity(raidLevel, capacities) {
	var n = capacities.length;
	if (n == 0) {
		return 0;
	}
	var smallest = Math.min.apply(Math, capacities);
	var digits = String(raidLevel).replace(/\D/g, "");
	switch (digits.charAt(0)) {
	case "1":
		return smallest * Math.floor(n / 2);
	case "5":
		return smallest * (n - 1);
	case "6":
		return smallest * Math.max(n - 2, 0);
	default:
		return smallest * n;
	}
}
