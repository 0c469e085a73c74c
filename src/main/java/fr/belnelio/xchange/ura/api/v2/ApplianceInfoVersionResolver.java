package fr.belnelio.xchange.ura.api.v2;

import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.DatabindContext;
import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.jsontype.impl.TypeIdResolverBase;

/**
 * Custom Jackson resolver for the property {@link RemotePropertiesDto} in {@link ApplianceInformationDtoV2}.
 * Type ids have the form "kind:version".
 *
 */
public class ApplianceInfoVersionResolver extends TypeIdResolverBase {

	private JavaType superType;
	
	@Override
	public void init(JavaType baseType) {
		this.superType = baseType;
	}
	
	@Override
	public String idFromValue(Object value) {
		return idFromValueAndType(value, value.getClass());
	}

	@Override
	public String idFromValueAndType(Object value, Class<?> suggestedType) {
		ApplianceType annotation = suggestedType.getAnnotation(ApplianceType.class);
		// A class lacking ApplianceType yields a null id.
		return annotation != null ? annotation.value() : null;
	}

	@Override
	public JavaType typeFromId(DatabindContext context, String id) {
		Class<?> subType = null;
		// Ids look like "box:3.0": the part before the first colon picks the kind, and only the
		// start of the version is checked, so "box:3.2" resolves like "box:3.0". An id without a
		// version, or with an unlisted kind or version, resolves to no type, which Jackson reports
		// as an unknown type id.
		String[] typeWithVersion = id.split(":");

		if("box".equals(typeWithVersion[0]) && typeWithVersion.length > 1) {
			if(typeWithVersion[1].startsWith("2.")) {
				subType = BoxRemotePropertiesV2Dto.class;
			} else if(typeWithVersion[1].startsWith("3.")) {
				subType = BoxRemotePropertiesV3Dto.class;
			}
		} else if ("generic".equals(typeWithVersion[0]) && typeWithVersion.length > 1 && typeWithVersion[1].startsWith("1.")) {
			subType = HTMLRemotePropertiesDto.class;
		}

		return subType != null ? context.constructSpecializedType(superType, subType) : null;
	}

	@Override
	public JsonTypeInfo.Id getMechanism() {
		return JsonTypeInfo.Id.NAME;
	}
}
