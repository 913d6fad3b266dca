/*
 * An application container: the applications of one ERV message, in the container's order.
 */
package at.gv.brz.gdb.frg.shared.dto;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
public class AntragsContainerDTO extends LoggingInfoDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private List<AntragDTO> antragList = new ArrayList<>();

	public AntragsContainerDTO(List<AntragDTO> antragList) {
		this.antragList = antragList;
	}

	/**
	 * Number of applications in the container.
	 */
	public int getSize() {
		return antragList == null ? 0 : antragList.size();
	}
}
