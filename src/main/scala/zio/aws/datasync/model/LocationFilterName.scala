/*
 * Maps the SDK LocationFilterName enum to a sealed set of case objects and back. wrap matches each
 * SDK constant to its object, and that object's unwrap returns the same constant, so unwrap after
 * wrap gives back the input for every constant listed.
 */
package zio.aws.datasync.model

sealed trait LocationFilterName {
  def unwrap: software.amazon.awssdk.services.datasync.model.LocationFilterName
}
object LocationFilterName {
  /**
   * The match has no default case, so an SDK constant missing from this list throws a MatchError.
   * A name the SDK could not parse arrives as UNKNOWN_TO_SDK_VERSION and is kept as
   * unknownToSdkVersion.
   */
  def wrap(value: software.amazon.awssdk.services.datasync.model.LocationFilterName): LocationFilterName = value match {
    case software.amazon.awssdk.services.datasync.model.LocationFilterName.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
    case software.amazon.awssdk.services.datasync.model.LocationFilterName.LOCATION_URI           => LocationUri
    case software.amazon.awssdk.services.datasync.model.LocationFilterName.LOCATION_TYPE          => LocationType
    case software.amazon.awssdk.services.datasync.model.LocationFilterName.CREATION_TIME          => CreationTime
  }
  case object unknownToSdkVersion extends LocationFilterName {
    override def unwrap = software.amazon.awssdk.services.datasync.model.LocationFilterName.UNKNOWN_TO_SDK_VERSION
  }
  case object LocationUri extends LocationFilterName {
    override def unwrap = software.amazon.awssdk.services.datasync.model.LocationFilterName.LOCATION_URI
  }
  case object LocationType extends LocationFilterName {
    override def unwrap = software.amazon.awssdk.services.datasync.model.LocationFilterName.LOCATION_TYPE
  }
  case object CreationTime extends LocationFilterName {
    override def unwrap = software.amazon.awssdk.services.datasync.model.LocationFilterName.CREATION_TIME
  }
}
