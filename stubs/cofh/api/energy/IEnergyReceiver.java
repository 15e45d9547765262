// Stand-in.
package cofh.api.energy;

public interface IEnergyReceiver{
	/**
	 * Only receiveEnergy is declared here. CoFH's interface also requires the stored and maximum
	 * energy getters and canConnectEnergy.
	 */
	int receiveEnergy(net.minecraft.util.EnumFacing from, int maxReceive, boolean simulate);
}
