/*
 * Describes one author entry: photo, name, id, collection id and an Int collection flag.
 */
package com.sky.business.comm.bean

class SourceBean(var authonPhoto: String,
                 var authonName: String,
                 var authonId: String,
                 val collectionId: String,
                 var isCollection: Int)
