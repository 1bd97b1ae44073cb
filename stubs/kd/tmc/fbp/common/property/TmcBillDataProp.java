/*
 * Stand-in for the base key class of the platform's treasury bills, from another module that the
 * platform brings at run time and no registry serves. No file here reads any of its members.
 */
package kd.tmc.fbp.common.property;

public class TmcBillDataProp {
}
