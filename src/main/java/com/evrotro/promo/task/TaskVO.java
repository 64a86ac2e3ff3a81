package com.evrotro.promo.task;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Task sent by creatTask and listed by searchTask. No element of it is known here, so it goes out
 * as an empty element.
 */
@XmlAccessorType(XmlAccessType.FIELD)  
@XmlType(name = "taskVO")
public class TaskVO {

}
