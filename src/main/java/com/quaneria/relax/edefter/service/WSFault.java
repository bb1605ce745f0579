package com.quaneria.relax.edefter.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Detail of the WSFault fault element; the fault's message is carried by WSFault_Exception.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WSFault")
public class WSFault {

}
